/*
 * Second pig mob, a Monster with the same attribute values as the first, made from its registered
 * type or, on the client side, from a spawn packet.
 */
package net.mcreator.geineapigpetsforever.entity;

import net.mcreator.geineapigpetsforever.init.GeineapigpetsforeverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeineaPig2Entity extends Monster {
	/**
	 * Only the level is used from this call; the type is read from GEINEA_PIG_2, which must be
	 * registered before this runs.
	 */
	public GeineaPig2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeineapigpetsforeverModEntities.GEINEA_PIG_2.get(), world);
	}

	public GeineaPig2Entity(EntityType<GeineaPig2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
