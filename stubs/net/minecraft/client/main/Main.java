// Minecraft stand-in: the game client with Forge's mod loader; it loads the mod, then uses spawn eggs.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_)
			.map(BuildCreativeModeTabContentsEvent::new).toList();

	public Main() throws Exception {
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), classesRoot = modsToml.getParent().getParent();
		// Reads only the first modId, by regex, where Forge parses the whole TOML.
		String modId = Files.readString(modsToml).replaceAll("(?s).*?modId=\"([^\"]+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classesRoot)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classesRoot.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers listing CLIENT are registered; Forge would also put
				// FORGE-bus ones on its own bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key, ForgeRegistries.ENTITY_TYPES.key, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		List.of(attributes, new FMLCommonSetupEvent(), layers, renderers).forEach(bus::post);
		tabs.forEach(bus::post);
	}

	public MobRenderer renderer(EntityType<?> type) {
		return renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
	}

	public static boolean hasResource(ResourceLocation location) {
		return Main.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		for (BuildCreativeModeTabContentsEvent tab : game.tabs)
			System.out.println("tab " + tab.getTabKey() + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// Unlike Minecraft's main, arguments come in threes: egg id, limb swing, swing amount; an
		// incomplete last group is ignored.
		for (int i = 0; i + 2 < args.length; i += 3) {
			if (!(ForgeRegistries.ITEMS.values.get(new ResourceLocation(args[i])) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(args[i] + ": no such spawn egg");
				continue;
			}
			Level level = new Level();
			PlayMessages.SpawnEntity packet = new PlayMessages.SpawnEntity(egg.getType().create(level));
			Mob pig = (Mob) packet.type.customClientSpawn(packet, level);
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(pig.m_6095_()) + " " + game.attributes.attributes.get(pig.m_6095_()).values());
			MobRenderer renderer = game.renderer(pig.m_6095_());
			ResourceLocation texture = renderer.m_5478_(pig);
			System.out.println("  texture " + texture + (hasResource(texture) ? "" : " MISSING"));
			for (PoseStack.Drawn part : (List<PoseStack.Drawn>) renderer.render(pig, Float.parseFloat(args[i + 1]), Float.parseFloat(args[i + 2])))
				System.out.printf("  %s %.2f %.2f %.2f%n", part.name(), Math.toDegrees(part.xRot()), Math.toDegrees(part.yRot()), Math.toDegrees(part.zRot()));
		}
	}
}
