/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. REGISTRY is the
 * mod's own tab register, but this file adds no tab to it.
 */
package net.mcreator.geineapigpetsforever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeineapigpetsforeverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "geineapigpetsforever");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, and the else-if chain matches at most one branch. Spawn
		// eggs go to the f_256731_ tab, the cobblestone goes to f_256788_, and both radioactive
		// blocks go to f_256776_, each added as what its m_5456_ returns. Any other tab gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GeineapigpetsforeverModItems.GEINEA_PIG_1_SPAWN_EGG.get());
			tabData.m_246326_(GeineapigpetsforeverModItems.GEINEA_PIG_2_SPAWN_EGG.get());
			tabData.m_246326_(GeineapigpetsforeverModItems.GEINEA_PIG_3_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GeineapigpetsforeverModBlocks.RADIOACTIVE_COBBLESTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GeineapigpetsforeverModBlocks.RADIOACTIVE_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(GeineapigpetsforeverModBlocks.RADIOACTIVE_STONE.get().m_5456_());
		}
	}
}
