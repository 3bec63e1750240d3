// Minecraft stand-in: one frame poses the model and records what it would draw.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Unlike Minecraft, takes limb swing directly and returns the recorded parts instead of
	 * drawing.
	 */
	public List<PoseStack.Drawn> render(T entity, float limbSwing, float limbSwingAmount) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		PoseStack poseStack = new PoseStack();
		model.m_7695_(poseStack, null, 0xF000F0, 0, 1, 1, 1, 1);
		return poseStack.drawn;
	}
}
