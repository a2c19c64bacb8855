// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils
{
	/**
	 * The name is ignored and nothing is registered, unlike the game, which registers the feature
	 * under that name.
	 */
	public static ConfiguredFeature<?, ?> m_195005_(String name, ConfiguredFeature<?, ?> feature) { return feature; }
}
