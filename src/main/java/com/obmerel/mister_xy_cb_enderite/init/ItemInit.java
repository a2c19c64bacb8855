/*
 * Registers the mod's items with a deferred item register: two crafting items, five tools on the
 * ENDERITE tier and four armor pieces on the ENDERITE_ARMOR material, all placed in the mod's tab.
 * Each field holds a registry object whose supplier runs only when Forge fires the item registry
 * event. BlockInit adds its block items to this same register.
 */
package com.obmerel.mister_xy_cb_enderite.init;

import com.google.common.base.Supplier;
import com.obmerel.mister_xy_cb_enderite.Enderite;
import com.obmerel.mister_xy_cb_enderite.item.ModArmorMaterials;
import com.obmerel.mister_xy_cb_enderite.item.ModTiers;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit 
{
	/**
	 * BlockInit shares this register. It must be registered with the mod event bus before any of
	 * these suppliers, or the block items, are created.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mister_xy_cb_enderite");
	
	private static <T extends Item> RegistryObject<T> register(String name, Supplier<T> item)
    {
    	 return ITEMS.register(name, item);
    }
	
	/**
	 * ModArmorMaterials calls get on this entry while its enum constant is built, so that enum
	 * must not load before this item exists in the registry.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = register("enderite_ingot", () -> new Item(new Item.Properties().m_41491_(Enderite.enderite_tab)));
	public static final RegistryObject<Item> ENDERITE_PART = register("enderite_part", () -> new Item(new Item.Properties().m_41491_(Enderite.enderite_tab)));
	
	
	//tools and armor
	   public static final RegistryObject<Item> ENDERITE_SWORD = register("enderite_sword", () -> 
			new SwordItem(ModTiers.ENDERITE, 4, -2.4f, new Item.Properties().m_41491_(Enderite.enderite_tab)));
	   /**
	    * Like the sword above, each tool passes a number (a float for the shovel) and a float
	    * modifier straight to the vanilla tool constructor, alongside the ENDERITE tier.
	    */
	   public static final RegistryObject<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", () -> 
			new PickaxeItem(ModTiers.ENDERITE, 2, -2.8f, new Item.Properties().m_41491_(Enderite.enderite_tab)));
	   public static final RegistryObject<Item> ENDERITE_AXE = register("enderite_axe", () -> 
			new AxeItem(ModTiers.ENDERITE, 5, -2.9f, new Item.Properties().m_41491_(Enderite.enderite_tab)));
	   public static final RegistryObject<Item> ENDERITE_SHOVEL = register("enderite_shovel", () -> 
			new ShovelItem(ModTiers.ENDERITE, 2.5f, -3f, new Item.Properties().m_41491_(Enderite.enderite_tab)));
	   public static final RegistryObject<Item> ENDERITE_HOE = register("enderite_hoe", () -> 
			new HoeItem(ModTiers.ENDERITE, -4, -0.0f, new Item.Properties().m_41491_(Enderite.enderite_tab)));
	    
	    
	   /**
	    * All four pieces share one material. The slot given here picks which durability and armor
	    * value entries ModArmorMaterials looks up.
	    */
	   public static final RegistryObject<Item> ENDERITE_HELMET = register("enderite_helmet", () -> new ArmorItem(
	            ModArmorMaterials.ENDERITE_ARMOR, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Enderite.enderite_tab)));
	   public static final RegistryObject<Item> ENDERITE_CHESTPLATE = register("enderite_chestplate", () -> new ArmorItem(
	            ModArmorMaterials.ENDERITE_ARMOR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Enderite.enderite_tab)));
	   public static final RegistryObject<Item> ENDERITE_LEGGINGS = register("enderite_leggings", () -> new ArmorItem(
	            ModArmorMaterials.ENDERITE_ARMOR, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Enderite.enderite_tab)));
	   public static final RegistryObject<Item> ENDERITE_BOOTS = register("enderite_boots", () -> new ArmorItem(
	            ModArmorMaterials.ENDERITE_ARMOR, EquipmentSlot.FEET, new Item.Properties().m_41491_(Enderite.enderite_tab)));
}
