/*
 * Registers a global server receiver so each incoming meteoriteclient:open_hack_options packet is
 * handed to OpenHackOptionsMessage.apply.
 */
package net.mcreator.meteoriteclient.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.meteoriteclient.network.OpenHackOptionsMessage;
import net.minecraft.class_2960;

public class MeteoriteclientModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("meteoriteclient", "open_hack_options"), OpenHackOptionsMessage::apply);
	}
}
