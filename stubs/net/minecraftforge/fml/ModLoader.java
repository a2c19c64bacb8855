// Forge stand-in: a short example host that loads the mod as Forge would.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader
{
	public static void load(String... classNames) throws ReflectiveOperationException
	{
		for (String name : classNames)
			if (Class.forName(name).isAnnotationPresent(Mod.class))
				Class.forName(name).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		// Only the named classes are scanned, and subscribers always join the game bus; Forge
		// finds annotated classes itself and honours their bus setting.
		for (String name : classNames)
			if (Class.forName(name).isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(Class.forName(name));
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(args);
		ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println("block " + name + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getName() + " " + item.tab.label));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("the_end"));
		MinecraftForge.EVENT_BUS.post(biome);
		biome.getGeneration().features.forEach((step, features) -> System.out.println(biome.name + " " + step + " " + features));
	}
}
