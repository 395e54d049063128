/*
 * Creates one instance of the key-press procedure during common initialization and keeps no
 * reference to it.
 */
package net.mcreator.meteoriteclient.init;

import net.mcreator.meteoriteclient.procedures.OpenHackOptionsOnKeyPressedProcedure;

public class MeteoriteclientModProcedures {
	public static void load() {
		new OpenHackOptionsOnKeyPressedProcedure();
	}
}
