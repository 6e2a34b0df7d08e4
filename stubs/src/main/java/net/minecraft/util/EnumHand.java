// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
