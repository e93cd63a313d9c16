// Stand-in: the game's item usage.
package net.minecraft;

public class class_5328 {
	/**
	 * No creative or full-inventory handling.
	 */
	public static class_1799 method_30012(class_1799 stack, class_1657 player, class_1799 output) {
		if (stack.count() == 1) {
			return output;
		}
		player.inventory.add(output);
		return new class_1799(stack.item(), stack.count() - 1);
	}
}
