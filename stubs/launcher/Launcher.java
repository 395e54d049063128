// Stand-in for the host (Minecraft 1.20.1 with Fabric Loader): loads the mod, joins one world and feeds it keys.
package launcher;

import java.io.InputStreamReader;
import java.util.Scanner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.mcreator.meteoriteclient.world.inventory.HacksMenu;
import net.minecraft.class_1937;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	/** Arguments: the player's x y z; standard input: one key code a line, each followed by a frame. */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		loadMod();
		join(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		for (Scanner in = new Scanner(System.in); in.hasNextInt();) {
			key(in.nextInt());
			class_465<?> screen = class_310.method_1551().screen;
			if (screen == null) {
				System.out.println("no screen open");
			} else {
				screen.method_25394(new class_332(System.out::println), 0, 0, 0);
				HacksMenu menu = (HacksMenu) screen.handler;
				System.out.println("screen \"" + screen.title.getString() + "\" open, menu at " + menu.x + " " + menu.y + " " + menu.z);
			}
		}
	}

	/** Runs the "main" entrypoints of fabric.mod.json, then the "client" ones. */
	public static void loadMod() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** Puts a server player and its client player into one new world at x, y, z, with no screen open. */
	public static class_3222 join(double x, double y, double z) {
		class_1937 world = new class_1937();
		class_310 client = class_310.method_1551();
		client.server = new MinecraftServer();
		client.server.player = new class_3222(world, x, y, z);
		client.field_1724 = new class_746(world, x, y, z);
		client.setScreen(null);
		return client.server.player;
	}

	/** With no screen open the key presses, then releases, the bindings bound to it; else the screen takes it. */
	public static void key(int code) {
		class_310 client = class_310.method_1551();
		if (client.screen != null)
			client.screen.method_25404(code, 0, 0);
		else
			for (class_304 binding : KeyBindingHelper.BINDINGS)
				if (binding.code == code) {
					// Press and release arrive in one call here, unlike Minecraft, where they come
					// as separate input events, so a held key is never seen.
					binding.method_23481(true);
					binding.method_23481(false);
				}
	}
}
