/*
 * Binds the hacks menu type to HacksScreen's constructor; HACKS must already be registered or the
 * binding gets null.
 */
package net.mcreator.meteoriteclient.init;

import net.mcreator.meteoriteclient.client.gui.HacksScreen;
import net.minecraft.class_3929;

public class MeteoriteclientModScreens {
	public static void load() {
		class_3929.method_17542(MeteoriteclientModMenus.HACKS, HacksScreen::new);
	}
}
