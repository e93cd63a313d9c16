/*
 * Creates and registers three class_1792 instances and lists them in the class_7706.field_41062
 * item group. The static fields call registerItem during class initialization, in field order.
 * Calling registerModItems from ClothBeds.onInitialize therefore initializes the class first, so
 * registration happens before the group listener is attached.
 */
package lorvaria.clothbeds.item;

import lorvaria.clothbeds.ClothBeds;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

        /**
         * Both zombie and husk cloth use ZombieClothItem, so either one can be washed into Cloth.
         */
        public static final class_1792 Zombie_Cloth = registerItem("zombie_cloth",
                        new ZombieClothItem(new FabricItemSettings()));

        public static final class_1792 Husk_Cloth = registerItem("husk_cloth",
                        new ZombieClothItem(new FabricItemSettings()));

        /**
         * A plain class_1792 with no special behaviour; it is the stack that washing produces.
         */
        public static final class_1792 Cloth = registerItem("cloth",
                        new class_1792(new FabricItemSettings()));

        private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
                entries.method_45421(Zombie_Cloth);
                entries.method_45421(Husk_Cloth);
                entries.method_45421(Cloth);
        }

        /**
         * Builds the identifier clothbeds:<name>, so "zombie_cloth" becomes
         * clothbeds:zombie_cloth. The fields store whatever method_10230 returns.
         */
        private static class_1792 registerItem(String name, class_1792 item) {
                return class_2378.method_10230(class_7923.field_41178, new class_2960(ClothBeds.MOD_ID, name), item);
        }

        public static void registerModItems() {
                ClothBeds.LOGGER.info("registering mod items for " + ClothBeds.MOD_ID);

                // The listener appends the three items in the order shown whenever this group's
                // entries are built.
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                                .register(ModItems::addItemsToIngredientTabItemGroup);
        }
}
