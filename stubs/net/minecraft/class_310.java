// Stand-in for Minecraft's client; its main is the start, feeding the mod events from standard input.
package net.minecraft;

import com.jalretor.hotbarswap.HotbarSwapMod;
import com.jalretor.hotbarswap.mixin.HotbarSwapMixin;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
	static {
		new HotbarSwapMod().onInitializeClient();
	}

	public class_746 field_1724 = new class_746();
	public class_636 field_1761 = new class_636();
	public class_437 field_1755;
	final class_312 mouse = new class_312(this);
	final HotbarSwapMixin mixin = new HotbarSwapMixin() {};

	{
		for (int i = 0; i < 36; i++) {
			field_1724.method_31548().stacks[i] = "" + i / 9 + i % 9;
		}
	}

	public String run(String line) throws Exception {
		if (line.matches("right|left")) {
			int code = line.equals("right") ? GLFW.GLFW_KEY_RIGHT : GLFW.GLFW_KEY_LEFT;
			KeyBindingHelper.KEYS.stream().filter(key -> key.code == code && field_1755 == null).forEach(key -> key.presses++);
		} else if (line.matches("scroll -?\\d+")) {
			double notches = Double.valueOf(line.substring(7));
			// The scroll handler and client field are taken as the mixin's first declared method
			// and field, and a cancelled callback skips the stub mouse; in the game, Mixin weaves
			// the handler into class_312 instead.
			var shadow = HotbarSwapMixin.class.getDeclaredFields()[0];
			var handler = HotbarSwapMixin.class.getDeclaredMethods()[0];
			shadow.setAccessible(true);
			handler.setAccessible(true);
			shadow.set(mixin, this);
			CallbackInfo ci = new CallbackInfo("method_1598", true);
			handler.invoke(mixin, 0L, 0.0, notches, ci);
			if (!ci.isCancelled()) {
				mouse.method_1598(0L, 0.0, notches);
			}
		} else if (line.equals("inventory")) {
			field_1755 = field_1755 == null ? new class_490() : null;
		} else {
			return "unknown event: " + line;
		}
		// The end-tick event fires once per input line rather than once per game tick.
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
		class_1661 inventory = field_1724.method_31548();
		return "slot " + inventory.getSelectedSlot() + "\n" + String.join(" ", inventory.stacks).replaceAll("((\\S+ ){8}\\S+) ", "$1\n");
	}

	public static void main(String[] args) throws Exception {
		class_310 client = new class_310();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			System.out.println(client.run(in.nextLine()));
		}
	}
}
