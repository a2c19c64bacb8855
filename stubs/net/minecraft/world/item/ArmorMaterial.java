// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Declares fewer methods than Minecraft's ArmorMaterial does.
 */
public interface ArmorMaterial
{
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);

	float m_6649_();
}
