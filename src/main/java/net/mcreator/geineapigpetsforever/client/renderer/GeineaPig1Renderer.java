/*
 * Draws the first pig variant with the shared tinypig model. Each frame, the model's setup first
 * plays Walk through an inner HierarchicalModel and then runs Modeltinypig's own setup. It differs
 * from the other two pig renderers only in the texture it returns.
 */
package net.mcreator.geineapigpetsforever.client.renderer;

import net.mcreator.geineapigpetsforever.client.model.Modeltinypig;
import net.mcreator.geineapigpetsforever.client.model.animations.tinypigAnimation;
import net.mcreator.geineapigpetsforever.entity.GeineaPig1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeineaPig1Renderer extends MobRenderer<GeineaPig1Entity, Modeltinypig<GeineaPig1Entity>> {

	public GeineaPig1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltinypig.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GeineaPig1Entity entity) {
		return new ResourceLocation("geineapigpetsforever:textures/entities/texture.png");
	}

	// Entity Animations
	private static final class AnimatedModel extends Modeltinypig<GeineaPig1Entity> {

		private final ModelPart root;
		/**
		 * Points at the same part tree so that Walk can go through HierarchicalModel's animation
		 * code. It reads root through the getter at call time, because this initializer runs
		 * before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GeineaPig1Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GeineaPig1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(tinypigAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GeineaPig1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first. super then applies Modeltinypig's own setup to the same
			// parts, so whatever it sets lands on top of the Walk pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
