// Stand-in: the game's fluid state.
package net.minecraft;

public record class_3610(class_3486 fluid) {
	public boolean method_15767(class_3486 tag) {
		return tag == fluid;
	}
}
