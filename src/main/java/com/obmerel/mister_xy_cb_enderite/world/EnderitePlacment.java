/*
 * Turns EnderiteGen's configured feature into a placed feature, also named "compressed_ender".
 */
package com.obmerel.mister_xy_cb_enderite.world;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EnderitePlacment {
    /**
     * Reading EnderiteGen.COMPRESSED_ENDER runs that class's static initialization first; 15 and
     * the 20-to-45 height range go to commonOrePlacement.
     */
    public static final PlacedFeature COMPRESSED_ENDER_PLACED = PlacementUtils.m_195368_("compressed_ender",
            EnderiteGen.COMPRESSED_ENDER.m_190821_(ModOrePlacment.commonOrePlacement(15,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(45)))));

}
