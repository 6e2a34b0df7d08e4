// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Draws item stacks; this stand-in records them. */
public class RenderItem {
	public final List<ItemStack> renderedStacks = new ArrayList<>();

	public void func_181564_a(ItemStack stack) {
		renderedStacks.add(stack);
	}
}
