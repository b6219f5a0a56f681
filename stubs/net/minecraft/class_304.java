// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
	public final int code;
	public int presses;

	/**
	 * The translation key and category are ignored, unlike in Minecraft.
	 */
	public class_304(String translationKey, int code, class_11900 category) {
		this.code = code;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}

	public enum class_11900 {
		field_62556
	}
}
