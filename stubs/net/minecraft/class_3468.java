// Stand-in: the game's stats.
package net.minecraft;

public enum class_3468 {
	field_15372;

	public String method_14956(class_1792 item) {
		return "used " + item;
	}
}
