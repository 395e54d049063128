/*
 * Common startup logs a message and then runs three setup steps. It instantiates the key-press
 * procedure, registers the hacks menu type and registers the server receiver for open_hack_options
 * packets. The menu type must be registered here before the client screen binding reads it.
 */
package net.mcreator.meteoriteclient;

import net.fabricmc.api.ModInitializer;
import net.mcreator.meteoriteclient.init.MeteoriteclientModKeyMappingsServer;
import net.mcreator.meteoriteclient.init.MeteoriteclientModMenus;
import net.mcreator.meteoriteclient.init.MeteoriteclientModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MeteoriteclientMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string; the registrations elsewhere spell "meteoriteclient" out literally rather
	 * than reading this constant.
	 */
	public static final String MODID = "meteoriteclient";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MeteoriteclientMod");
		MeteoriteclientModProcedures.load();
		MeteoriteclientModMenus.load();
		MeteoriteclientModKeyMappingsServer.serverLoad();
	}
}
