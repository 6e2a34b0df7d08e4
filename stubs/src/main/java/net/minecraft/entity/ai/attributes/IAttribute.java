// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
