package com.jalretor.hotbarswap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1713;
import net.minecraft.class_304;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HotbarSwapMod implements ClientModInitializer {
	public static final String MOD_ID = "hotbarswap";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Key bindings
	private static class_304 nextHotbarKey;
	private static class_304 previousHotbarKey;

	@Override
	public void onInitializeClient() {

		LOGGER.info("Hotbar Swap Mod initialized!");

		// Register keybindings with arrow keys
		nextHotbarKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.hotbarswap.next_hotbar",
				GLFW.GLFW_KEY_RIGHT,
				class_304.class_11900.field_62556
		));

		previousHotbarKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.hotbarswap.previous_hotbar",
				GLFW.GLFW_KEY_LEFT,
				class_304.class_11900.field_62556
		));

		// Handle key presses
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// cycleHotbar dereferences both fields, so ticks where either is null skip all key
			// handling.
			if (client.field_1724 == null || client.field_1761 == null) {
				return;
			}

			// Check for arrow key presses
			while (nextHotbarKey.method_1436()) {
				cycleHotbar(client, true);
			}

			while (previousHotbarKey.method_1436()) {
				cycleHotbar(client, false);
			}
		});
	}

	// Swaps the current hotbar with the next or previous one using slot clicks
	public static void cycleHotbar(class_310 client, boolean forward) {
		// Checked again because the scroll mixin calls this directly, outside the tick handler.
		if (client.field_1724 == null || client.field_1761 == null) {
			return;
		}

		// Which inventory rows to swap through (excluding the current hotbar)
		int[] inventoryRows = forward ? new int[]{3, 2, 1} : new int[]{1, 2, 3};

		// Loop through each row and swap items with corresponding hotbar slots
		for (int row : inventoryRows) {
			for (int i = 0; i < 9; i++) {
				// Calculate inventory slot index
				// Slots 9-35: inventory (3 rows of 9)
				int inventorySlot = 9 + (row - 1) * 9 + i;
				int hotbarSlot = i;

				// Swap the inventory slot with the hotbar slot (slot click swap)
				client.field_1761.method_2906(
						0,
						inventorySlot,
						hotbarSlot,
						class_1713.field_7791,
						client.field_1724
				);
			}
		}

		LOGGER.info("Hotbar cycled " + (forward ? "forward" : "backward"));
	}
}
