// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface Tag<T>
{
	record Named<T>(ResourceLocation name) implements Tag<T>
	{
	}
}
