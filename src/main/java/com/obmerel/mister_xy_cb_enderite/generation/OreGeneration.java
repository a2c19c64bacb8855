/*
 * Adds the compressed ender placed feature to the underground ores step of each biome as Forge
 * loads it.
 */
package com.obmerel.mister_xy_cb_enderite.generation;

import com.obmerel.mister_xy_cb_enderite.world.EnderitePlacment;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mister_xy_cb_enderite")
public class OreGeneration {

	@SubscribeEvent
	public static void BiomeLoadingEvent(BiomeLoadingEvent e) 
	{
		// No biome check is made, so every loaded biome receives the feature.
		e.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, EnderitePlacment.COMPRESSED_ENDER_PLACED);
	}
}
