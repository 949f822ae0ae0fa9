// Stand-in for Minecraft's InteractionResult: only passing is used here.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
