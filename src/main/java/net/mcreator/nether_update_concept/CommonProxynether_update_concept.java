/*
 * Base proxy whose two lifecycle hooks do nothing; the client proxy subclass overrides them with
 * client-only setup.
 */
package net.mcreator.nether_update_concept;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxynether_update_concept {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
