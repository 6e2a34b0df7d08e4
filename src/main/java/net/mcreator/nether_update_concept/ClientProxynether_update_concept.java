/*
 * Client proxy: pre-initialization turns on OBJ model loading, and init does nothing beyond the
 * empty hooks of the common base.
 */
package net.mcreator.nether_update_concept;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynether_update_concept extends CommonProxynether_update_concept {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJLoader resolve .obj models under this mod's resource namespace.
		OBJLoader.INSTANCE.addDomain("nether_update_concept");
	}
}
