/*
 * Client-side startup that registers key mappings and then binds the hacks menu type to its
 * screen. The binding reads the menu type that common initialization created.
 */
package net.mcreator.meteoriteclient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.meteoriteclient.init.MeteoriteclientModKeyMappings;
import net.mcreator.meteoriteclient.init.MeteoriteclientModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MeteoriteclientModKeyMappings.load();
		MeteoriteclientModScreens.load();
	}
}
