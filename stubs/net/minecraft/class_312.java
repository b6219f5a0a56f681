// Stand-in for Minecraft's mouse.
package net.minecraft;

public class class_312 {
	private class_310 field_1779;

	public class_312(class_310 client) {
		field_1779 = client;
	}

	/**
	 * The window argument is ignored, while Minecraft checks it against its own window.
	 */
	public void method_1598(long window, double horizontal, double vertical) {
		class_1661 inventory = field_1779.field_1724.method_31548();
		if (field_1779.field_1755 == null) {
			inventory.setSelectedSlot(Math.floorMod(inventory.getSelectedSlot() - (int) vertical, 9));
		}
	}
}
