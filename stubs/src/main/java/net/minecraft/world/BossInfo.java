// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.world;

public abstract class BossInfo {
	public float percent = 1.0F;

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
