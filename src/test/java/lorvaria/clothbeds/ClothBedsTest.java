/*
 * Runs the mod through the stub game start and checks its printed log, the data-generator entry
 * point and the tag helper. Air, stone and locked blocks pass. Each water use takes one held
 * zombie cloth, counts the use and yields clothbeds:cloth: while two are held the cloth goes to
 * the inventory, and the last use puts it in the hand.
 */
package lorvaria.clothbeds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import lorvaria.clothbeds.util.ModTags;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.minecraft.Main;

import org.junit.jupiter.api.Test;

class ClothBedsTest {
	@Test
	void startListsTheGroupAndWashesOnlyAtWaterThePlayerMayChange() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out, stderr = System.err;
		System.setOut(new PrintStream(out, true));
		// Both streams go into one buffer, so their lines keep their order.
		System.setErr(System.out);
		// Held item id, hand count, then one looked-at block per use.
		Main.main(new String[] {"clothbeds:zombie_cloth", "2", "air", "stone", "locked", "water", "water"});
		System.setOut(stdout);
		System.setErr(stderr);
		String pass = ": PASS hand=2 clothbeds:zombie_cloth inventory=[] stats={} world=[]\n";
		String wash = " inventory=[1 clothbeds:cloth] stats={used clothbeds:zombie_cloth=%d}"
				+ " world=[field_14737 at 0.5 64.0 0.5, field_28167 at class_2338[x=0, y=64, z=2]]\n";
		// The regex strips each line's log prefix up to the mod name.
		assertEquals("registering mod items for clothbeds\nHello Fabric world!\ningredients: [clothbeds:zombie_cloth, clothbeds:husk_cloth, clothbeds:cloth]\n"
				+ "air" + pass + "stone" + pass + "locked" + pass
				+ "water: CONSUME hand=1 clothbeds:zombie_cloth" + wash.formatted(1)
				+ "water: CONSUME hand=1 clothbeds:cloth" + wash.formatted(2), out.toString().replaceAll(".* clothbeds - ", ""));
		assertInstanceOf(DataGeneratorEntrypoint.class, Main.entry("fabric-datagen"));
	}

	@Test
	void createTagKeysTheNameUnderTheModIdInTheItemRegistry() {
		assertEquals("class_6862[registry=field_41197, id=clothbeds:beds]", ModTags.Items.createTag("beds").toString());
	}
}
