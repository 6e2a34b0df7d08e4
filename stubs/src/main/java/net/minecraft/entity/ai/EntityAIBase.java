// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.ai;

/** A task; this stand-in keeps tasks but runs none. */
public abstract class EntityAIBase {
}
