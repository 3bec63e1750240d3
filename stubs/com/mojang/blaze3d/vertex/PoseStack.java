// Minecraft stand-in: nothing is drawn; each rendered part is recorded here instead.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String name, float xRot, float yRot, float zRot) {
	}
}
