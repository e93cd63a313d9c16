/*
 * Builds item tag keys in the clothbeds namespace: createTag("x") returns a class_6862 for
 * class_7924.field_41197 with identifier clothbeds:x.
 */
package lorvaria.clothbeds.util;

import lorvaria.clothbeds.ClothBeds;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
	public static class Items {
		public static class_6862<class_1792> createTag(String name) {
			return class_6862.method_40092(class_7924.field_41197, new class_2960(ClothBeds.MOD_ID, name));
		}
	}
}
