// Stand-in: Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	private static final Map<class_7706, Event> EVENTS = new EnumMap<>(class_7706.class);

	public static Event modifyEntriesEvent(class_7706 group) {
		return EVENTS.computeIfAbsent(group, g -> new Event());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	/**
	 * Listeners sit in a plain list, with no Fabric invoker.
	 */
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}
}
