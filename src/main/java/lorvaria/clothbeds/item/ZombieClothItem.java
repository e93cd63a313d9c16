/*
 * Lets a held cloth be washed by using it on a fluid. method_7836 casts a ray from the user with
 * class_3959.class_242.field_1345. Only a block position the user may modify, whose fluid is in
 * class_3486.field_15517, leads to a sound, a game event and a call to wash. wash records a
 * statistic and trades the held stack for a new ModItems.Cloth stack through
 * class_5328.method_30012. Every other outcome returns the held stack unchanged through
 * method_22430.
 */
package lorvaria.clothbeds.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class ZombieClothItem extends class_1792 {

	public ZombieClothItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);
		class_3965 blockHitResult = method_7872(world, user, class_3959.class_242.field_1345);
		// A field_1333 hit type ends here and leaves the stack as it is.
		if (blockHitResult.method_17783() == class_239.class_240.field_1333) {
			return class_1271.method_22430(itemStack);
		} else if (blockHitResult.method_17783() == class_239.class_240.field_1332) {
			class_2338 blockPos = blockHitResult.method_17777();
			// method_8505 refuses positions this user may not modify, so nothing happens there.
			if (!world.method_8505(user, blockPos)) {
				return class_1271.method_22430(itemStack);
			} else if (world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
				// The sound plays at the user's coordinates rather than at blockPos, with volume
				// 1.0 and pitch 1.0.
				world.method_43128(user, user.method_23317(), user.method_23318(), user.method_23321(),
						class_3417.field_14737, class_3419.field_15254, 1.0F, 1.0F);
				world.method_33596(user, class_5712.field_28167, blockPos);
				// The second argument is world.method_8608(), so the result's flag depends on
				// which side this world runs on.
				return class_1271.method_29237(this.wash(itemStack, user, new class_1799(ModItems.Cloth)),
						world.method_8608());
			} else {
				return class_1271.method_22430(itemStack);
			}
		} else {
			// Any hit type other than the two checked above passes unchanged.
			return class_1271.method_22430(itemStack);
		}
	}

	// Turns the held cloth into the washed output stack and counts the use
	protected class_1799 wash(class_1799 stack, class_1657 player, class_1799 outputStack) {
		// The statistic for this item is counted before the swap, once for each wash.
		player.method_7259(class_3468.field_15372.method_14956(this));
		return class_5328.method_30012(stack, player, outputStack);
	}
}
