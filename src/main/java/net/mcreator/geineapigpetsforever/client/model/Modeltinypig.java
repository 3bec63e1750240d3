/*
 * Model for the small pig: createBodyLayer lays out a root with four leg parts, and the
 * constructor expects the part baked from that layer. m_7695_ draws from that root downward. The
 * legs have positions but no cubes. Nothing in this class changes a rotation between frames.
 */
package net.mcreator.geineapigpetsforever.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltinypig<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for createBodyLayer's result; a renderer that bakes a different key gets none of these
	 * legs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geineapigpetsforever", "modeltinypig"), "main");
	private final ModelPart root;

	public Modeltinypig(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Left legs sit at x 2 and right legs at x -2, front legs at z -3 and back legs at z 3,
		// all at y 22; the test reads the legs in this order.
		partdefinition.m_171599_("Left_front_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, -3.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, -3.0F));
		partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, 3.0F));
		partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
