/*
 * Registers three blocks and a matching block item for each. The blocks go into a block register
 * created here, and the items go into the item register shared with ItemInit. For each entry,
 * register adds the block supplier to BLOCKS, then builds the item supplier from the returned
 * registry object and adds it to ITEMS under the same name. Both registers only hold suppliers
 * until Forge's registry events run them.
 */
package com.obmerel.mister_xy_cb_enderite.init;

import com.google.common.base.Supplier;
import com.obmerel.mister_xy_cb_enderite.Enderite;
import com.obmerel.mister_xy_cb_enderite.block.BeaconBaseBlock;
import com.obmerel.mister_xy_cb_enderite.block.EnderiteBlock;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit 
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mister_xy_cb_enderite");
	/**
	 * This must stay declared above the entries below. Static fields initialize in text order, so
	 * register would otherwise find ITEMS still null.
	 */
	public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;
	
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<? extends T> block)
	{
		return BLOCKS.register(name, block);
	}
	
	private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block, Function<RegistryObject<T>, Supplier<? extends Item>> item)
	{
		RegistryObject<T> ret = registerBlock(name, block);
		// The item factory gets the block's registry object rather than the block itself, so the
		// block is only fetched when the item supplier runs.
		ITEMS.register(name, item.apply(ret));
		return ret;
	}
	
	public static final RegistryObject<Block> ENDERITE_BLOCK = register("enderite_block", () -> 
		new EnderiteBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76421_)
				.m_60913_(50.0f, 1200)
				.m_60918_(SoundType.f_56725_)
				.m_60999_()),
			ret -> () -> new BlockItem(ret.get(), new Item.Properties().m_41491_(Enderite.enderite_tab))); //m_41491_ = setTab
		
	public static final RegistryObject<Block> COMPRESSED_ENDER = register("compressed_ender", () -> 
		new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76400_)
				.m_60913_(50.0f, 1200)
				.m_60918_(SoundType.f_56726_)
				.m_60999_()),
			ret -> () -> new BlockItem(ret.get(), new Item.Properties().m_41491_(Enderite.enderite_tab)));
		
	public static final RegistryObject<Block> BEACON_BASE_BLOCK = register("beacon_base_block", () -> 
		new BeaconBaseBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76400_)
				.m_60913_(10.0f, 12)
				.m_60918_(SoundType.f_56743_)
				.m_60999_()),
			ret -> () -> new BlockItem(ret.get(), new Item.Properties().m_41491_(Enderite.enderite_tab)));
}
