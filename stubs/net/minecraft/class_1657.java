// Stand-in: the game's player.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1657 {
	public class_1799 hand;
	public final List<class_1799> inventory = new ArrayList<>();
	public final Map<String, Integer> stats = new LinkedHashMap<>();
	public final class_2338 looking = new class_2338(0, 64, 2);

	public class_1799 method_5998(class_1268 hand) {
		return this.hand;
	}

	/**
	 * Fixed coordinates here; the game returns the player's actual position.
	 */
	public double method_23317() {
		return 0.5;
	}

	public double method_23318() {
		return 64;
	}

	public double method_23321() {
		return 0.5;
	}

	public void method_7259(String stat) {
		stats.merge(stat, 1, Integer::sum);
	}
}
