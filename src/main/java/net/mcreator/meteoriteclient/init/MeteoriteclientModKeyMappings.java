/*
 * Declares a client key binding, code 344, that sends an empty meteoriteclient:open_hack_options
 * packet each time the key goes from up to down; load registers it.
 */
package net.mcreator.meteoriteclient.init;

import io.netty.buffer.Unpooled;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class MeteoriteclientModKeyMappings {
	public static final class_304 OPEN_HACK_OPTIONS = new class_304("key.meteoriteclient.open_hack_options", 344, "key.categories.misc") {
		// The key state from the previous call, so a press can be told apart from a held key;
		// starting false lets the very first press send.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Only the press sends the packet; holding or releasing the key sends nothing.
			if (isDown && !isDownOld)
				ClientPlayNetworking.send(new class_2960("meteoriteclient", "open_hack_options"), new class_2540(Unpooled.buffer()));
			isDownOld = isDown;
		}
	};

	public static void load() {
		KeyBindingHelper.registerKeyBinding(OPEN_HACK_OPTIONS);
	}
}
