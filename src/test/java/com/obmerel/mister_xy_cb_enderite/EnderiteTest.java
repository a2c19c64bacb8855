/*
 * Loads the mod once through the example host, then each test only reads the registries and bus it
 * filled: counts and block items, the creative tab, armour and tool values, the beacon tooltip and
 * its lang key, the ore added to a biome, and tag names with their data files.
 */
package com.obmerel.mister_xy_cb_enderite;

import static org.junit.jupiter.api.Assertions.*;

import com.obmerel.mister_xy_cb_enderite.init.*;
import com.obmerel.mister_xy_cb_enderite.item.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EnderiteTest
{
	@BeforeAll
	static void load() throws ReflectiveOperationException
	{
		// Enderite is constructed because it carries @Mod, while OreGeneration's listeners reach
		// the game bus only if that class carries Mod.EventBusSubscriber.
		ModLoader.load("com.obmerel.mister_xy_cb_enderite.Enderite", "com.obmerel.mister_xy_cb_enderite.generation.OreGeneration");
	}

	@Test
	void registersBlocksAndItemsInTheTab()
	{
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		// Each block name must key a BlockItem holding that same block, so at least three of the
		// 14 items are block items; a missing item throws when its block is read.
		ForgeRegistries.BLOCKS.forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(name)).block));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(Enderite.enderite_tab, item.tab));
		// The icon is built anew on each call and must hold the registered ingot itself.
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("mister_xy_cb_enderite:enderite_ingot")), Enderite.enderite_tab.m_6976_().item());
	}

	@Test
	void armourAndToolsRepairWithTheIngot()
	{
		ArmorItem helmet = (ArmorItem) ItemInit.ENDERITE_HELMET.get(), chestplate = (ArmorItem) ItemInit.ENDERITE_CHESTPLATE.get(),
				leggings = (ArmorItem) ItemInit.ENDERITE_LEGGINGS.get(), boots = (ArmorItem) ItemInit.ENDERITE_BOOTS.get();
		// Only four per-slot values are checked: 976 and 1024 from m_7366_ for the helmet's and
		// boots' slots, 9 and 7 from m_7365_ for the chestplate's and leggings' slots.
		assertEquals(976, helmet.material.m_7366_(helmet.slot));
		assertEquals(1024, boots.material.m_7366_(boots.slot));
		assertEquals(9, chestplate.material.m_7365_(chestplate.slot));
		assertEquals(7, leggings.material.m_7365_(leggings.slot));
		Item[] ingot = {ItemInit.ENDERITE_INGOT.get()};
		// Arrays compare element by element, so a second repair item would fail this too.
		assertArrayEquals(ingot, ModArmorMaterials.ENDERITE_ARMOR.m_6230_().items());
		assertArrayEquals(ingot, ModTiers.ENDERITE.m_6282_().items());
	}

	@Test
	void beaconTooltipKeyIsInTheLangFile() throws Exception
	{
		String key = "tooltip.mister_xy_cb_enderite.base_beacon_block";
		List<Component> tooltip = new ArrayList<>(List.of(new TranslatableComponent("first")));
		// Passing nulls for stack, level and flag means the block must not use them, and it must
		// append after the entry already in the list.
		BlockInit.BEACON_BASE_BLOCK.get().m_5871_(null, null, tooltip, null);
		assertEquals(List.of(new TranslatableComponent("first"), new TranslatableComponent(key)), tooltip);
		// A plain text search for the quoted key; the JSON is not parsed.
		assertTrue(new String(getClass().getResourceAsStream("/assets/mister_xy_cb_enderite/lang/en_us.json").readAllBytes()).contains('"' + key + '"'));
	}

	@Test
	void oreGenerationAddsThePlacedOreToABiome()
	{
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		PlacedFeature ore = new PlacedFeature(new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(
				new BlockMatchTest(Blocks.f_50259_), BlockInit.COMPRESSED_ENDER.get().m_49966_())), 3)), List.of(new CountPlacement(15),
				new InSquarePlacement(), new HeightRangePlacement(new VerticalAnchor(20), new VerticalAnchor(45)), new BiomeFilter()));
		// Records compare by value, but blocks and their states by identity, so the listener must
		// add exactly this one feature to plains and nothing under any other step.
		assertEquals(Map.of(GenerationStep.Decoration.UNDERGROUND_ORES, List.of(ore)), biome.getGeneration().features);
	}

	@Test
	void tagsAreNamedUnderTheModWithTheirDataFiles()
	{
		assertEquals("mister_xy_cb_enderite:can_mine_enderite", TagInit.Items.CAN_MINE_ENDERITE.name().toString());
		assertEquals("mister_xy_cb_enderite:enderite_blocks", TagInit.Blocks.ENDERITE_BLOCKS.name().toString());
		// Each tag file must be on the test classpath; its name is the failure message.
		for (String file : List.of("items/can_mine_enderite", "blocks/enderite_blocks"))
			assertNotNull(getClass().getResource("/data/mister_xy_cb_enderite/tags/" + file + ".json"), file);
	}
}
