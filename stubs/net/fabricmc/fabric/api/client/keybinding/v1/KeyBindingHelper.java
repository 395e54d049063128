// Stand-in for Fabric API: the mods' key bindings, each kept once.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_304;

public class KeyBindingHelper {
	public static final Set<class_304> BINDINGS = new LinkedHashSet<>();

	public static void registerKeyBinding(class_304 binding) {
		BINDINGS.add(binding);
	}
}
