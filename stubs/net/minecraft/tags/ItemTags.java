// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags
{
	public static Tag.Named<Item> m_13194_(String id) { return new Tag.Named<>(new ResourceLocation(id)); }
}
