/*
 * Builds the four-modifier placement list for an ore from a count and a height modifier.
 */
package com.obmerel.mister_xy_cb_enderite.world;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModOrePlacment {
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier height) {
        // Order is kept: count 15 gives [CountPlacement(15), InSquarePlacement(), height,
        // BiomeFilter()].
        return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), height, BiomeFilter.m_191561_());
    }
}
