// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
