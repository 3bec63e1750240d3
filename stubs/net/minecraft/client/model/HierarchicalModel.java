// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		// Equals Minecraft's limbSwing × 50 × maxSpeed milliseconds ÷ 1000 (limbSwing 40, maxSpeed
		// 1 gives 2 s), though Minecraft truncates the milliseconds to a long first.
		float seconds = limbSwing / 20 * maxSpeed;
		float time = animation.looping() ? seconds % animation.length() : seconds;
		float scale = Math.min(limbSwingAmount * scaleFactor, 1);
		animation.channels().forEach((name, channels) -> m_142109_().m_171331_().filter(part -> part.name.equals(name)).findFirst()
				.ifPresent(part -> channels.forEach(channel -> channel.target().accept(part, channel.sample(time).mul(scale)))));
	}
}
