/*
 * Supplies one armor material for the enderite armor, with its numbers stored in fields set once
 * by the enum constructor. The per-slot getters index the armor and base durability arrays with
 * the slot's index. The repair ingredient is resolved from the ingot registry object when the
 * constant is built.
 */
package com.obmerel.mister_xy_cb_enderite.item;

import com.google.common.base.Supplier;
import com.obmerel.mister_xy_cb_enderite.init.ItemInit;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial
{
	ENDERITE_ARMOR("enderite", 8, new int[] {4, 7, 9, 4}, 
			20, SoundEvents.f_11679_, 4f, 0.2f,
			() -> Ingredient.m_43929_(ItemInit.ENDERITE_INGOT.get()));
	
    /**
     * Durability for a slot is this entry times the multiplier. With 8, index 0 gives 128 * 8 =
     * 1024 and index 3 gives 122 * 8 = 976.
     */
    public static final int[] baseDurability = {128, 144, 160, 122};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] armorVal;
    private final int enchatability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private Ingredient repairIngredient;
    
    
    private ModArmorMaterials(String name, int durabilityMultiplier, int[] armorVal, int enchatability, 
    		SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient)
    {
    	this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.armorVal = armorVal;
        this.enchatability = enchatability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is called here, when the enum loads, not when the ingredient is requested,
        // so the ingot must already be registered by then.
        this.repairIngredient = repairIngredient.get();
    }

    public int m_7366_(EquipmentSlot slot) {
        return baseDurability[slot.m_20749_()] * this.durabilityMultiplier;
    }

    public int m_7365_(EquipmentSlot slot) {
        return this.armorVal[slot.m_20749_()];
    }

    public int m_6646_() {
        return this.enchatability;
    }

    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    public Ingredient m_6230_() {
        return this.repairIngredient;
    }

    public String m_6082_() {
        return this.name;
    }

    public float m_6651_() {
        return this.toughness;
    }

	@Override
	public float m_6649_() {
		return this.knockbackResistance;
	}
}
