// Stand-in for Mojang's RenderSystem: keeps only whether blending is on.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blendEnabled;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blendEnabled = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blendEnabled = false;
	}
}
