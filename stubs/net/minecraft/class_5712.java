// Stand-in: the game's game events.
package net.minecraft;

public enum class_5712 {
	field_28167
}
