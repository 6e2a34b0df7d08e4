/*
 * Keeps two saved-data objects in the world's storage, told apart only by their fixed names. Each
 * get looks up its class under that name. If nothing is stored yet, it creates and registers a
 * fresh instance, so later calls return the same one. Neither class holds any values: reading
 * ignores the compound and writing returns it unchanged.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class nether_update_conceptVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "nether_update_concept_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Loading from storage constructs instances through this name-taking constructor.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance makes the next get find it instead of creating
				// another.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "nether_update_concept_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
