package net.mcreator.meteoriteclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import launcher.Launcher;
import net.mcreator.meteoriteclient.init.MeteoriteclientModKeyMappings;
import net.mcreator.meteoriteclient.procedures.OpenHackOptionsOnKeyPressedProcedure;
import net.mcreator.meteoriteclient.world.inventory.HacksMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpenHackOptionsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.loadMod();
	}

	static void assertAt(HacksMenu menu, int x, int y, int z) {
		assertEquals(List.of(x, y, z), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void keyOpensHacksAtPlayersBlockOnServerAndClient() {
		class_3222 player = Launcher.join(12.7, 64, -3.2);
		Launcher.key(344);
		class_310 client = class_310.method_1551();
		assertEquals("Hacks", client.screen.title.getString());
		assertAt((HacksMenu) player.field_7512, 12, 64, -4);
		assertAt((HacksMenu) client.screen.handler, 12, 64, -4);
		assertSame(client.field_1724, ((HacksMenu) client.screen.handler).entity);
	}

	@Test
	void holdingOrReleasingTheKeySendsNothingMore() {
		class_3222 player = Launcher.join(0, 0, 0);
		MeteoriteclientModKeyMappings.OPEN_HACK_OPTIONS.method_23481(true);
		Object menu = player.field_7512;
		MeteoriteclientModKeyMappings.OPEN_HACK_OPTIONS.method_23481(true);
		MeteoriteclientModKeyMappings.OPEN_HACK_OPTIONS.method_23481(false);
		assertSame(menu, player.field_7512);
	}

	@Test
	void procedureOpensNothingForNullOrOtherEntity() {
		Launcher.join(0, 0, 0);
		class_1657 other = new class_1657(new class_1937(), 1, 2, 3);
		OpenHackOptionsOnKeyPressedProcedure.execute(other.method_37908(), 1, 2, 3, null);
		OpenHackOptionsOnKeyPressedProcedure.execute(other.method_37908(), 1, 2, 3, other);
		assertNull(other.field_7512);
		assertNull(class_310.method_1551().screen);
	}
}
