package com.obmerel.mister_xy_cb_enderite;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderiteTest
{
	@BeforeAll
	static void load() throws ReflectiveOperationException
	{
		ModLoader.load("com.obmerel.mister_xy_cb_enderite.Enderite", "com.obmerel.mister_xy_cb_enderite.generation.OreGeneration");
	}

	@Test
	void registersBlocksAndItemsInTheTab()
	{
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(name)).block));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(Enderite.enderite_tab, item.tab));
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("mister_xy_cb_enderite:enderite_ingot")), Enderite.enderite_tab.m_6976_().item());
	}
}
