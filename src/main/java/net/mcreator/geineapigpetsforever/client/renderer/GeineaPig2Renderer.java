/*
 * Draws the second pig variant from the same baked tinypig layer as the other pig renderers,
 * changing only the texture. Its model poses the legs with Walk through an inner HierarchicalModel
 * before Modeltinypig's own setup runs each frame.
 */
package net.mcreator.geineapigpetsforever.client.renderer;

import net.mcreator.geineapigpetsforever.client.model.Modeltinypig;
import net.mcreator.geineapigpetsforever.client.model.animations.tinypigAnimation;
import net.mcreator.geineapigpetsforever.entity.GeineaPig2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeineaPig2Renderer extends MobRenderer<GeineaPig2Entity, Modeltinypig<GeineaPig2Entity>> {

	public GeineaPig2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltinypig.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GeineaPig2Entity entity) {
		return new ResourceLocation("geineapigpetsforever:textures/entities/texture2.png");
	}

	// Entity Animations
	private static final class AnimatedModel extends Modeltinypig<GeineaPig2Entity> {

		private final ModelPart root;
		/**
		 * Shares root with the outer model so that Walk goes through HierarchicalModel's animation
		 * code. The getter reads root when called, not when this object is made, because root is
		 * still unassigned while this field initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GeineaPig2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GeineaPig2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(tinypigAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GeineaPig2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keep this order: Walk is applied first, and super's setup then writes to the same
			// parts after it, so its values sit on top of the walk pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
