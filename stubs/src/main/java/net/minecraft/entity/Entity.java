// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70125_A;
	public float height = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	/** Ticks left on fire. */
	public int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Width is ignored here; the game also sets the width and the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.height = height;
	}

	/**
	 * Yaw is dropped here, unlike the game.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70125_A = pitch;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
