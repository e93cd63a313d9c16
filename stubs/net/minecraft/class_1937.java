// Stand-in: the game's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final Map<class_2338, String> blocks = new HashMap<>();
	public final List<String> kept = new ArrayList<>();

	/**
	 * Always reports a server world; the game's client worlds return true.
	 */
	public boolean method_8608() {
		return false;
	}

	public boolean method_8505(class_1657 player, class_2338 pos) {
		return !"locked".equals(blocks.get(pos));
	}

	public class_3610 method_8316(class_2338 pos) {
		return new class_3610(List.of("water", "locked").contains(blocks.get(pos)) ? class_3486.field_15517 : null);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		kept.add(sound + " at " + x + " " + y + " " + z);
	}

	public void method_33596(class_1657 entity, class_5712 event, class_2338 pos) {
		kept.add(event + " at " + pos);
	}
}
