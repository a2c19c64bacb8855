/*
 * Creates the mod's creative tab, shown with the enderite ingot, and on construction attaches the
 * block and item deferred registers to the mod event bus, which builds their entries later during
 * registration.
 */
package com.obmerel.mister_xy_cb_enderite;

import com.obmerel.mister_xy_cb_enderite.init.BlockInit;
import com.obmerel.mister_xy_cb_enderite.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mister_xy_cb_enderite")
public class Enderite
{
	public static final CreativeModeTab enderite_tab = new CreativeModeTab("enderite_tab")
	{
		@Override
		public ItemStack m_6976_()
		{
			// Resolved on each call, so the icon works only once items are registered, since the
			// registry object holds no value before then.
			return new ItemStack(ItemInit.ENDERITE_INGOT.get());
		}
	};
	
	public Enderite()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
	}
}
