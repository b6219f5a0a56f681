// Stand-in for Minecraft's player inventory, as Mixin leaves it.
package net.minecraft;

public class class_1661 implements com.jalretor.hotbarswap.mixin.PlayerInventoryAccessor {
	public final String[] stacks = new String[36];
	private int field_7545;

	public int getSelectedSlot() {
		return field_7545;
	}

	public void setSelectedSlot(int slot) {
		field_7545 = slot;
	}
}
