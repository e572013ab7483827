// Game stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float f_104203_, f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public record Cube(float x, float y, float z, float width, float height, float depth) {}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104203_ = pose.f_171408_();
		f_104204_ = pose.f_171409_();
	}

	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), () -> "No part named " + name); }

	/**
	 * Passes each cube to the consumer, ignoring pose, light and colour; the game's version
	 * transforms and draws vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(consumer::cube);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
