/*
 * Screen shown for HacksMenu. It copies the menu's world, position and player, and fixes the panel
 * at 432 by 245. Each background pass draws six static column textures and one header strip. Each
 * init builds seven image buttons with empty press handlers, adds them to the screen and records
 * them in the map shared with HacksMenu. Drawing runs in order: background, superclass content,
 * then the final overlay pass.
 */
package net.mcreator.meteoriteclient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.meteoriteclient.world.inventory.HacksMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

public class HacksScreen extends class_465<HacksMenu> {
	/**
	 * Alias of HacksMenu's static map, so every screen instance shares one map; each init
	 * overwrites its entries.
	 */
	private final static HashMap<String, Object> guistate = HacksMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public HacksScreen(HacksMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 432 and height 245 are set in the constructor so they are in place before the
		// screen initializes and positions the panel origin used in every offset below.
		this.field_2792 = 432;
		this.field_2779 = 245;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first so later layers cover it, and the last call
		// draws above everything else.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending so the PNGs' transparency
		// shows; blending is switched off after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are the texture, the position relative to the panel origin, UV start 0,0, the
		// drawn size and the full texture size; drawn and texture sizes match (50x15 here), so
		// each image appears whole and unscaled.
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/search_6_1.png"), this.field_2776 + 254, this.field_2800 + 11, 0, 0, 50, 15, 50, 15);
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/add_a_heading_1.png"), this.field_2776 + 7, this.field_2800 + 26, 0, 0, 50, 151, 50, 151);
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/add_a_heading_4_1.png"), this.field_2776 + 132, this.field_2800 + 26, 0, 0, 50, 164, 50, 164);
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/mobdummyspack_1.png"), this.field_2776 + 193, this.field_2800 + 26, 0, 0, 50, 193, 50, 193);
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/add_a_heading_5_1.png"), this.field_2776 + 254, this.field_2800 + 26, 0, 0, 50, 139, 50, 139);
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/add_a_heading_6_1.png"), this.field_2776 + 316, this.field_2800 + 26, 0, 0, 50, 127, 50, 127);
		// This 50x15 strip sits at +376,+26, directly under the 15-pixel-tall imagebutton_search_4
		// at +376,+11.
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/search_11_1.png"), this.field_2776 + 376, this.field_2800 + 26, 0, 0, 50, 15, 50, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's close call runs and returning true stops the
		// superclass from also handling it; every other key falls through.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	/**
	 * Rebuilt on every init call, so these fields always hold the latest buttons.
	 */
	class_344 imagebutton_search_4;
	class_344 imagebutton_search_5_2;
	class_344 imagebutton_search_7_1;
	class_344 imagebutton_search_8_1;
	class_344 imagebutton_search_10_1;
	class_344 imagebutton_search_9_1;
	class_344 imagebutton_add_a_heading_2_1;

	@Override
	public void method_25426() {
		super.method_25426();
		// Position, 50x15 size, UV 0,0, hover offset 15, texture and a 50x30 atlas: the atlas is
		// twice the button height, so the normal look is the top half and the hovered look the
		// lower half. The press handler does nothing.
		this.imagebutton_search_4 = new class_344(this.field_2776 + 376, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_4.png"), 50, 30, e -> {
		});
		// Stored under a "button:" key in the shared map; a later init replaces the entry.
		guistate.put("button:imagebutton_search_4", imagebutton_search_4);
		this.method_37063(imagebutton_search_4);
		this.imagebutton_search_5_2 = new class_344(this.field_2776 + 316, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_5_2.png"), 50, 30, e -> {
		});
		guistate.put("button:imagebutton_search_5_2", imagebutton_search_5_2);
		this.method_37063(imagebutton_search_5_2);
		this.imagebutton_search_7_1 = new class_344(this.field_2776 + 193, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_7_1.png"), 50, 30, e -> {
		});
		guistate.put("button:imagebutton_search_7_1", imagebutton_search_7_1);
		this.method_37063(imagebutton_search_7_1);
		this.imagebutton_search_8_1 = new class_344(this.field_2776 + 132, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_8_1.png"), 50, 30, e -> {
		});
		guistate.put("button:imagebutton_search_8_1", imagebutton_search_8_1);
		this.method_37063(imagebutton_search_8_1);
		this.imagebutton_search_10_1 = new class_344(this.field_2776 + 70, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_10_1.png"), 50, 30, e -> {
		});
		guistate.put("button:imagebutton_search_10_1", imagebutton_search_10_1);
		this.method_37063(imagebutton_search_10_1);
		this.imagebutton_search_9_1 = new class_344(this.field_2776 + 7, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_9_1.png"), 50, 30, e -> {
		});
		guistate.put("button:imagebutton_search_9_1", imagebutton_search_9_1);
		this.method_37063(imagebutton_search_9_1);
		// Taller variant with the same two-state layout: 50x150, hover offset 150, 50x300 atlas.
		// It fills the +70 column that the static textures leave blank.
		this.imagebutton_add_a_heading_2_1 = new class_344(this.field_2776 + 70, this.field_2800 + 26, 50, 150, 0, 0, 150, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_add_a_heading_2_1.png"), 50, 300, e -> {
		});
		guistate.put("button:imagebutton_add_a_heading_2_1", imagebutton_add_a_heading_2_1);
		this.method_37063(imagebutton_add_a_heading_2_1);
	}
}
