package com.jalretor.hotbarswap.mixin;

import com.jalretor.hotbarswap.HotbarSwapMod;

import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_490;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public abstract class HotbarSwapMixin {
	@Shadow
	private class_310 field_1779;

	// Injects into the method that handles mouse scroll events
	@Inject(at = @At("HEAD"), method = "method_1598", cancellable = true)
	private void onMouseScroll(long window, double horizontalAmount, double verticalAmount, CallbackInfo ci) {
		// Do nothing if not in a world or if any UI is open (including inventory)
		if (field_1779.field_1724 == null || field_1779.field_1755 != null) {
			return;
		}

		if (field_1779.field_1755 instanceof class_490) {
			return;
		}

		PlayerInventoryAccessor inventoryAccessor = (PlayerInventoryAccessor) field_1779.field_1724.method_31548();
		// Only slots 0 and 8 take over the scroll. Any other slot, or a zero vertical amount,
		// falls through to the normal handling.
		int currentSlot = inventoryAccessor.getSelectedSlot(); // 0-8 of hotbar

		// Check if at boundaries and scrolling further in that direction
		if (verticalAmount > 0 && currentSlot == 0) {
			// At top of hotbar, scrolling up - cycle to previous hotbar
			inventoryAccessor.setSelectedSlot(8); // Move to last slot of previous hotbar
			// Selection wraps to slot 8 while the rows rotate backward. Cancelling at HEAD skips
			// the whole original method.
			HotbarSwapMod.cycleHotbar(field_1779, false);
			ci.cancel(); // Prevent default scroll behavior
		} else if (verticalAmount < 0 && currentSlot == 8) {
			// At bottom of hotbar, scrolling down - cycle to next hotbar
			inventoryAccessor.setSelectedSlot(0); // Move to first slot of next hotbar
			// Mirror case: wraps to slot 0 with a forward rotation.
			HotbarSwapMod.cycleHotbar(field_1779, true);
			ci.cancel(); // Prevent default scroll behavior
		}
	}
}
