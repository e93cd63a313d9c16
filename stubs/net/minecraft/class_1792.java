// Stand-in: the game's item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	/**
	 * Ignores the fluid argument and traces nothing; reads the looked-at block.
	 */
	protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluid) {
		return new class_3965("air".equals(world.blocks.get(player.looking)) ? class_239.class_240.field_1333 : class_239.class_240.field_1332, player.looking);
	}

	public String toString() {
		return class_7923.field_41178.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().toString();
	}

	public static class class_1793 {
	}
}
