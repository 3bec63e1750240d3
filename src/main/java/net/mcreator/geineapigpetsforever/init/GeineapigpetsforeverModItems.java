/*
 * Registers the mod's items: a spawn egg for each pig type, the poop item, and a block item for
 * each radioactive block. All of them sit in one deferred register under the mod namespace, which
 * the tab code reads back.
 */
package net.mcreator.geineapigpetsforever.init;

import net.mcreator.geineapigpetsforever.item.GeineaPigPoopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeineapigpetsforeverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "geineapigpetsforever");
	public static final RegistryObject<Item> GEINEA_PIG_1_SPAWN_EGG = REGISTRY.register("geinea_pig_1_spawn_egg",
			() -> new ForgeSpawnEggItem(GeineapigpetsforeverModEntities.GEINEA_PIG_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEINEA_PIG_POOP = REGISTRY.register("geinea_pig_poop", () -> new GeineaPigPoopItem());
	public static final RegistryObject<Item> RADIOACTIVE_COBBLESTONE = block(GeineapigpetsforeverModBlocks.RADIOACTIVE_COBBLESTONE);
	public static final RegistryObject<Item> RADIOACTIVE_STONE = block(GeineapigpetsforeverModBlocks.RADIOACTIVE_STONE);
	public static final RegistryObject<Item> GEINEA_PIG_2_SPAWN_EGG = REGISTRY.register("geinea_pig_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GeineapigpetsforeverModEntities.GEINEA_PIG_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEINEA_PIG_3_SPAWN_EGG = REGISTRY.register("geinea_pig_3_spawn_egg",
			() -> new ForgeSpawnEggItem(GeineapigpetsforeverModEntities.GEINEA_PIG_3, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Registers a BlockItem under the name taken from the block's id. block.get() runs inside
		// the supplier, so the block is read only when items are created, which Forge does after
		// blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
