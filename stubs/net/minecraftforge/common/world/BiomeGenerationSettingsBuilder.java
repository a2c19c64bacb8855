// Forge stand-in: keeps the features added to a biome, per step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder
{
	public final Map<GenerationStep.Decoration, List<PlacedFeature>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public BiomeGenerationSettingsBuilder m_186664_(GenerationStep.Decoration step, PlacedFeature feature)
	{
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
		return this;
	}
}
