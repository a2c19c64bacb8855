/*
 * Builds a configured ore feature named "compressed_ender" that puts the default state of the
 * mod's compressed ender block where a block-match rule allows, as a size-3 ore configuration.
 */
package com.obmerel.mister_xy_cb_enderite.world;

import com.obmerel.mister_xy_cb_enderite.init.BlockInit;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class EnderiteGen {

    /**
     * The rule matches one exact block, so only that block can be replaced.
     */
    public static final RuleTest END_STONE = new BlockMatchTest(Blocks.f_50259_);

    public static final List<OreConfiguration.TargetBlockState> ORE_ENDERITE_TARGET_LIST = List.of(
            OreConfiguration.m_161021_(END_STONE, BlockInit.COMPRESSED_ENDER.get().m_49966_()));

    /**
     * Must stay below ORE_ENDERITE_TARGET_LIST, because static fields initialize top to bottom and
     * this line reads that list.
     */
    public static final ConfiguredFeature<?, ?> COMPRESSED_ENDER = FeatureUtils.m_195005_("compressed_ender",
            Feature.f_65731_.m_65815_(new OreConfiguration(ORE_ENDERITE_TARGET_LIST, 3)));
}
