/*
 * Mixin accessor that reads and writes class_1661's private int field_7545 through getSelectedSlot
 * and setSelectedSlot.
 */
package com.jalretor.hotbarswap.mixin;

import net.minecraft.class_1661;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1661.class)
public interface PlayerInventoryAccessor {
	@Accessor("field_7545")
	int getSelectedSlot();

	@Accessor("field_7545")
	void setSelectedSlot(int slot);
}
