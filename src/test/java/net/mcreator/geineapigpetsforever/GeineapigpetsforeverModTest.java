/*
 * Tests that load the mod once through Main, then read back the registries and the attribute,
 * layer, renderer and tab events that load filled. Expected contents are written as bare paths,
 * with names stripping the namespace. Spawn and render tests create pigs in fresh levels and
 * compare leg angles in degrees.
 */
package net.mcreator.geineapigpetsforever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.geineapigpetsforever.client.model.ModelHerobrine;
import net.mcreator.geineapigpetsforever.client.model.Modeltinypig;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeineapigpetsforeverModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = new Main();
	}

	static <T> T get(ForgeRegistry<T> registry, String path) {
		return registry.values.get(new ResourceLocation("geineapigpetsforever", path));
	}

	static String names(Object ids) {
		// Stringifies anything and strips every namespace prefix, nested lists included, so
		// [geineapigpetsforever:radioactive_stone] becomes [radioactive_stone].
		return String.valueOf(ids).replace("geineapigpetsforever:", "");
	}

	static List<Double> legDegrees(List<PoseStack.Drawn> drawn) {
		// Skips the first drawn part, the root, and turns each leg's xRot into degrees rounded to
		// three places, so a float angle of 27.4999 degrees compares equal to 27.5.
		return drawn.stream().skip(1).map(part -> Math.round(Math.toDegrees(part.xRot()) * 1000) / 1000.0).toList();
	}

	@Test
	void registersBlocksItemsAndPigTypes() {
		// These strings fix key order as well as content, so reordering registrations breaks them.
		assertEquals("[radioactive_cobblestone, radioactive_stone]", names(ForgeRegistries.BLOCKS.values.keySet()));
		assertEquals("[geinea_pig_1_spawn_egg, geinea_pig_poop, radioactive_cobblestone, radioactive_stone, geinea_pig_2_spawn_egg, geinea_pig_3_spawn_egg]", names(ForgeRegistries.ITEMS.values.keySet()));
		// Each block needs a BlockItem under its id holding that same instance; a block with no
		// item fails on the null, not the assertion.
		ForgeRegistries.BLOCKS.values.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.values.get(id)).block));
		assertEquals("[geinea_pig_1, geinea_pig_2, geinea_pig_3]", names(ForgeRegistries.ENTITY_TYPES.values.keySet()));
		// The f suffixes matter: width and height box to Float, and a Float never equals a Double.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values.values())
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 0.5f), List.of(type.category(), type.width(), type.height()));
	}

	@Test
	void givesEveryPigTypeItsAttributes() {
		// Map equality ignores order but fails on any extra or missing attribute.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values.values())
			assertEquals(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.3), game.attributes.attributes.get(type).values());
	}

	@Test
	void fillsCreativeTabs() {
		// Tab order is Main's: spawn eggs, building blocks, natural blocks, so cobblestone is
		// expected in two tabs and stone only in the last.
		assertEquals("[[geinea_pig_1_spawn_egg, geinea_pig_2_spawn_egg, geinea_pig_3_spawn_egg], [radioactive_cobblestone], [radioactive_cobblestone, radioactive_stone]]",
				names(game.tabs.stream().map(tab -> tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()).toList()));
	}

	@Test
	void spawnEggsMakeTheirOwnPigsOnServerAndClient() {
		Level level = new Level();
		for (int n = 1; n <= 3; n++) {
			Mob server = ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "geinea_pig_" + n + "_spawn_egg")).getType().create(level);
			// Wraps the server pig in a spawn packet so the client path runs too; for n = 2 both
			// copies must be geinea_pig_2 of class GeineaPig2Entity.
			PlayMessages.SpawnEntity packet = new PlayMessages.SpawnEntity(server);
			for (Mob pig : List.of(server, (Mob) packet.type.customClientSpawn(packet, level))) {
				assertSame(get(ForgeRegistries.ENTITY_TYPES, "geinea_pig_" + n), pig.m_6095_());
				assertEquals("GeineaPig" + n + "Entity", pig.getClass().getSimpleName());
			}
		}
	}

	@Test
	void rendersEachPigFromThePigLayerWithItsOwnTexture() {
		assertTrue(game.layers.layers.keySet().containsAll(List.of(Modeltinypig.LAYER_LOCATION, ModelHerobrine.LAYER_LOCATION)));
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values.values()) {
			Mob pig = (Mob) type.create(new Level());
			MobRenderer renderer = game.renderer(type);
			assertEquals(4, legDegrees(renderer.render(pig, 0, 0)).size());
			ResourceLocation texture = renderer.m_5478_(pig);
			// Each texture must exist under assets and be new to the set, so two pig types sharing
			// one texture fail.
			assertTrue(Main.hasResource(texture) && textures.add(texture), texture::toString);
		}
	}

	@Test
	void walkClipPosesTheLegsAfreshEachFrame() {
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, "geinea_pig_1");
		Mob pig = (Mob) type.create(new Level());
		MobRenderer renderer = game.renderer(type);
		// Three frames from one renderer, heaviest swing first; if poses accumulated across
		// frames, the second and third lists would not match.
		assertEquals(List.of(-27.5, 27.5, 27.5, -35.0), legDegrees(renderer.render(pig, 15, 1)));
		assertEquals(List.of(0.625, 2.5, 0.625, -1.875), legDegrees(renderer.render(pig, 7.5f, 0.5f)));
		assertEquals(List.of(30.0, -17.5, -25.0, 27.5), legDegrees(renderer.render(pig, 0, 1)));
	}
}
