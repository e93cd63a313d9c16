// Stand-in: the Fabric loader's and the game's start.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	public static void main(String[] args) throws Exception {
		((ModInitializer) entry("main")).onInitialize();
		((ClientModInitializer) entry("client")).onInitializeClient();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(entries));
		System.out.println("ingredients: " + entries);
		String[] id = args[0].split(":");
		class_1657 player = new class_1657();
		player.hand = new class_1799(class_7923.field_41178.get(new class_2960(id[0], id[1])), Integer.parseInt(args[1]));
		for (int i = 2; i < args.length; i++) {
			class_1937 world = new class_1937();
			world.blocks.put(player.looking, args[i]);
			class_1271<class_1799> result = player.hand.item().method_7836(world, player, class_1268.field_5808);
			player.hand = result.value();
			System.out.println(args[i] + ": " + result.result() + " hand=" + player.hand + " inventory=" + player.inventory
					+ " stats=" + player.stats + " world=" + world.kept);
		}
	}

	public static Object entry(String name) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes the first class named under the key by splitting text, unlike Fabric Loader, which
		// parses the JSON and can run several entrypoints.
		return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
