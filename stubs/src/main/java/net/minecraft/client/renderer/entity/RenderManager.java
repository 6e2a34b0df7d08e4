// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();
	/** Every texture bound, in order. */
	public final List<ResourceLocation> boundTextures = new ArrayList<>();
}
