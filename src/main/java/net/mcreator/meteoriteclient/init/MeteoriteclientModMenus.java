/*
 * Creates the hacks menu type from the constructor that decodes a packet buffer, registers it as
 * meteoriteclient:hacks and keeps it in HACKS. HacksMenu's constructor and the client screen
 * binding both read HACKS, which stays null until load runs.
 */
package net.mcreator.meteoriteclient.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.meteoriteclient.world.inventory.HacksMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class MeteoriteclientModMenus {
	public static class_3917<HacksMenu> HACKS;

	public static void load() {
		HACKS = class_2378.method_10230(class_7923.field_41187, new class_2960("meteoriteclient", "hacks"),
				new ExtendedScreenHandlerType<>(HacksMenu::new));
		HacksMenu.screenInit();
	}
}
