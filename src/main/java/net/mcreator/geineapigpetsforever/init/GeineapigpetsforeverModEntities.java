/*
 * Declares the three pig entity types and wires up their startup. The types are built lazily
 * through the deferred register, common setup runs each entity's init, and the attribute event
 * attaches each entity's attribute set to its registered type. The renderer and spawn-egg code
 * reach these types through the holders declared here.
 */
package net.mcreator.geineapigpetsforever.init;

import net.mcreator.geineapigpetsforever.entity.GeineaPig1Entity;
import net.mcreator.geineapigpetsforever.entity.GeineaPig2Entity;
import net.mcreator.geineapigpetsforever.entity.GeineaPig3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeineapigpetsforeverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "geineapigpetsforever");
	/**
	 * All three types use the same settings: MONSTER category, velocity updates on, tracking range
	 * 500, update interval 3, the entity constructor reused as the client factory, and 0.6f, 0.5f
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<GeineaPig1Entity>> GEINEA_PIG_1 = register("geinea_pig_1",
			EntityType.Builder.<GeineaPig1Entity>m_20704_(GeineaPig1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(GeineaPig1Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GeineaPig2Entity>> GEINEA_PIG_2 = register("geinea_pig_2",
			EntityType.Builder.<GeineaPig2Entity>m_20704_(GeineaPig2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(GeineaPig2Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GeineaPig3Entity>> GEINEA_PIG_3 = register("geinea_pig_3",
			EntityType.Builder.<GeineaPig3Entity>m_20704_(GeineaPig3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(GeineaPig3Entity::new).m_20699_(0.6f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final m_20712_ call sits inside the supplier, so each type is built, under
		// its registry name, only when the register creates its entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, because common setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			GeineaPig1Entity.init();
			GeineaPig2Entity.init();
			GeineaPig3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types have been registered.
		event.put(GEINEA_PIG_1.get(), GeineaPig1Entity.createAttributes().m_22265_());
		event.put(GEINEA_PIG_2.get(), GeineaPig2Entity.createAttributes().m_22265_());
		event.put(GEINEA_PIG_3.get(), GeineaPig3Entity.createAttributes().m_22265_());
	}
}
