// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config)
{
	public PlacedFeature m_190821_(List<PlacementModifier> placement) { return new PlacedFeature(this, placement); }
}
