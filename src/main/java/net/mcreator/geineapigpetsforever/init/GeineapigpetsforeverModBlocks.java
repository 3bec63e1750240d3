/*
 * Declares the mod's two radioactive blocks in a deferred register under the geineapigpetsforever
 * namespace, and the item and tab code read them back through these holders.
 */
package net.mcreator.geineapigpetsforever.init;

import net.mcreator.geineapigpetsforever.block.RadioactiveCobblestoneBlock;
import net.mcreator.geineapigpetsforever.block.RadioactiveStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeineapigpetsforeverModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "geineapigpetsforever");
	/**
	 * Each supplier builds its block only when the register creates its entries, so get() on these
	 * holders works only after block registration.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_COBBLESTONE = REGISTRY.register("radioactive_cobblestone", () -> new RadioactiveCobblestoneBlock());
	public static final RegistryObject<Block> RADIOACTIVE_STONE = REGISTRY.register("radioactive_stone", () -> new RadioactiveStoneBlock());
}
