// Stand-in: the game's creative groups.
package net.minecraft;

public enum class_7706 {
	field_41062
}
