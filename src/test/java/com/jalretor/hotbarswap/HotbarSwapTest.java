/*
 * Sends text events to a stub client, then checks the selected slot and where each of the 36
 * stacks ended up.
 */
package com.jalretor.hotbarswap;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class HotbarSwapTest {
	final class_310 client = new class_310();
	final class_1661 inventory = client.field_1724.method_31548();

	/**
	 * rows[r] names the starting row now in row r, so rows 1,2,3,0 expects stacks[0] to be "10"
	 * and stacks[35] to be "08".
	 */
	void check(String event, int slot, int... rows) throws Exception {
		client.run(event);
		assertEquals(slot, inventory.getSelectedSlot());
		for (int i = 0; i < 36; i++) {
			assertEquals("" + rows[i / 9] + i % 9, inventory.stacks[i]);
		}
	}

	@Test
	public void startBindsArrowsThatCycle() throws Exception {
		check("right", 0, 1, 2, 3, 0);
		check("left", 0, 0, 1, 2, 3);
		client.field_1761 = null;
		client.run("right");
		check("right", 0, 0, 1, 2, 3);
		client.field_1761 = new class_636();
		check("inventory", 0, 2, 3, 0, 1);
		check("right", 0, 2, 3, 0, 1);
	}

	@Test
	public void scrollPastAnEndCycles() throws Exception {
		// Scrolling up from slot 0 wraps to 8, since floorMod(0 - 1, 9) is 8, and the rows turn to
		// 3,0,1,2.
		check("scroll 1", 8, 3, 0, 1, 2);
		check("scroll -1", 0, 0, 1, 2, 3);
		check("scroll -1", 1, 0, 1, 2, 3);
		inventory.setSelectedSlot(8);
		client.field_1761 = null;
		check("scroll -1", 0, 0, 1, 2, 3);
		client.run("inventory");
		check("scroll 1", 0, 0, 1, 2, 3);
	}
}
