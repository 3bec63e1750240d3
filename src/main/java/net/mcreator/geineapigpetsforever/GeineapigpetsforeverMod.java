/*
 * Loader entry point for mod id geineapigpetsforever: the constructor takes the mod event bus and
 * registers the block, item, entity and tab registries on it, so their entries can be added when
 * registry events are later posted on that bus.
 */
package net.mcreator.geineapigpetsforever;

import net.mcreator.geineapigpetsforever.init.GeineapigpetsforeverModBlocks;
import net.mcreator.geineapigpetsforever.init.GeineapigpetsforeverModEntities;
import net.mcreator.geineapigpetsforever.init.GeineapigpetsforeverModItems;
import net.mcreator.geineapigpetsforever.init.GeineapigpetsforeverModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("geineapigpetsforever")
public class GeineapigpetsforeverMod {
	public GeineapigpetsforeverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeineapigpetsforeverModBlocks.REGISTRY.register(bus);
		GeineapigpetsforeverModItems.REGISTRY.register(bus);
		GeineapigpetsforeverModEntities.REGISTRY.register(bus);
		GeineapigpetsforeverModTabs.REGISTRY.register(bus);
	}
}
