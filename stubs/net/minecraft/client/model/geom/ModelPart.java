// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.stream.Stream;

public final class ModelPart {
	public final String name;
	public final PartPose initialPose;
	public final Map<String, ModelPart> children;
	public float xRot, yRot, zRot;

	public ModelPart(String name, PartPose initialPose, Map<String, ModelPart> children) {
		this.name = name;
		this.initialPose = initialPose;
		this.children = children;
		m_233569_();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	/**
	 * Records name and rotation instead of drawing cubes, unlike Minecraft.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.drawn.add(new PoseStack.Drawn(name, xRot, yRot, zRot));
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
