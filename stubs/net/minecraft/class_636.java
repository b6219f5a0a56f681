// Stand-in for Minecraft's interaction manager.
package net.minecraft;

public class class_636 {
	public void method_2906(int syncId, int slotId, int button, class_1713 actionType, class_1657 player) {
		// Swaps array entries directly, while Minecraft sends clicks through the screen handler.
		java.util.Collections.swap(java.util.Arrays.asList(player.method_31548().stacks), slotId, button);
	}
}
