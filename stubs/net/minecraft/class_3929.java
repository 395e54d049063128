// Stand-in for Minecraft: HandledScreens, the screen provider bound to each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, Provider<?>> PROVIDERS = new HashMap<>();

	public interface Provider<M extends class_1703> {
		class_465<M> create(M menu, class_1661 inventory, class_2561 title);
	}

	public static <M extends class_1703> void method_17542(class_3917<? extends M> type, Provider<M> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Opens on the client the screen that the provider bound to the menu's type makes. */
	@SuppressWarnings("unchecked")
	static <M extends class_1703> void open(M menu, class_1661 inventory, class_2561 title) {
		// An unbound type throws here; Minecraft logs a warning and opens nothing.
		class_310.method_1551().setScreen(((Provider<M>) PROVIDERS.get(menu.type)).create(menu, inventory, title));
	}
}
