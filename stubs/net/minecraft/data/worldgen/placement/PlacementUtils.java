// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils
{
	/**
	 * The name is ignored and nothing is registered, unlike the game, which registers the placed
	 * feature under that name.
	 */
	public static PlacedFeature m_195368_(String name, PlacedFeature feature) { return feature; }
}
