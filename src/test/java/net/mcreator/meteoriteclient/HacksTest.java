/*
 * Loads the mod once through the stub Launcher, then drives it by key codes and direct calls. The
 * tests share the singleton client and static state such as HacksMenu.guistate and the key
 * binding's edge flag. Each Launcher.join makes fresh players in a new world and clears the
 * screen, and each test leaves the flag released.
 */
package net.mcreator.meteoriteclient;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.meteoriteclient.init.MeteoriteclientModKeyMappings;
import net.mcreator.meteoriteclient.procedures.OpenHackOptionsOnKeyPressedProcedure;
import net.mcreator.meteoriteclient.world.inventory.HacksMenu;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HacksTest {
	/** HacksScreen's textures, offsets from its corner and heights: the images, then the buttons. */
	static final String[] PLACES = {"search_6_1 254 11 15", "add_a_heading_1 7 26 151", "add_a_heading_4_1 132 26 164",
			"mobdummyspack_1 193 26 193", "add_a_heading_5_1 254 26 139", "add_a_heading_6_1 316 26 127", "search_11_1 376 26 15",
			"atlas/imagebutton_search_4 376 11 15", "atlas/imagebutton_search_5_2 316 11 15", "atlas/imagebutton_search_7_1 193 11 15",
			"atlas/imagebutton_search_8_1 132 11 15", "atlas/imagebutton_search_10_1 70 11 15", "atlas/imagebutton_search_9_1 7 11 15",
			"atlas/imagebutton_add_a_heading_2_1 70 26 150"};
	/**
	 * One shared instance for every test, so its screen and players carry over until Launcher.join
	 * replaces them.
	 */
	final class_310 client = class_310.method_1551();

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
		assertEquals("Hacks", client.screen.title.getString());
		// The menu stores the floor of each coordinate: 12.7 gives 12 and -3.2 gives -4, where an
		// int cast would give -3.
		assertAt((HacksMenu) player.field_7512, 12, 64, -4);
		assertAt((HacksMenu) client.screen.handler, 12, 64, -4);
		assertSame(client.field_1724, ((HacksMenu) client.screen.handler).entity);
	}

	@Test
	void holdingOrReleasingTheKeySendsNothingMore() {
		class_3222 player = Launcher.join(0, 0, 0);
		// Called directly so that the press stays held; Launcher.key would press and release in
		// one go.
		MeteoriteclientModKeyMappings.OPEN_HACK_OPTIONS.method_23481(true);
		Object menu = player.field_7512;
		// The edge flag is already true, so this repeat and the release send nothing; a second
		// send would put a new menu object in field_7512.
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
		// join cleared the screen, so a null screen here shows that neither call opened a client
		// screen.
		assertNull(other.field_7512);
		assertNull(client.screen);
	}

	@Test
	void hacksMenuRules() {
		class_1657 player = new class_1657(new class_1937(), 1, 2, 3);
		class_1661 inventory = new class_1661(player);
		HacksMenu withoutData = new HacksMenu(1, inventory, (class_2540) null);
		assertAt(withoutData, 0, 0, 0);
		assertSame(class_1799.field_8037, withoutData.method_7601(player, 0));
		// The menu's validity must follow the inventory passed in, here one that rejects every
		// player.
		assertFalse(new HacksMenu(1, inventory, (class_1263) user -> false).method_7597(player));
	}

	@Test
	void screenDrawsEachImageAndButtonAtItsPlaceAndReopeningReplacesTheButtons() {
		Launcher.join(0, 0, 0);
		Launcher.key(344);
		List<String> drawn = new ArrayList<>(), expected = new ArrayList<>();
		client.screen.method_25394(new class_332(drawn::add), 0, 0, 0);
		for (String place : PLACES) {
			String[] part = place.split(" ");
			// 432 x 245 centred in the 854 x 480 window puts the corner at 211, 117.
			expected.add("drew meteoriteclient:textures/screens/" + part[0] + ".png at " + (211 + Integer.parseInt(part[1])) + " "
					+ (117 + Integer.parseInt(part[2])) + " 50x" + part[3]);
			if (part[0].startsWith("atlas/"))
				assertTrue(HacksMenu.guistate.containsKey("button:" + part[0].substring(6)));
		}
		// Order matters: the background pass draws the images, and the buttons are drawn after it,
		// matching the order in PLACES.
		assertEquals(expected, drawn);
		// Copied before reopening, since guistate is static and the reopen overwrites its entries.
		Map<String, Object> first = new HashMap<>(HacksMenu.guistate);
		Launcher.key(256);
		Launcher.key(344);
		// Seven is the number of atlas buttons in PLACES, so guistate holds only the buttons.
		assertEquals(7, HacksMenu.guistate.size());
		first.forEach((key, button) -> assertNotSame(button, HacksMenu.guistate.get(key)));
	}

	@Test
	void escapeClosesTheScreenAndIsConsumedWhileAnotherKeyLeavesItOpen() {
		Launcher.join(0, 0, 0);
		Launcher.key(344);
		client.screen.method_25404(65, 0, 0);
		assertNotNull(client.screen);
		assertTrue(client.screen.method_25404(256, 0, 0));
		assertNull(client.screen);
		assertNull(client.field_1724.field_7512);
	}
}
