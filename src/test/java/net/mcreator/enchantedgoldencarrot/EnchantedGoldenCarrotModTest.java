/*
 * Initializes the mod, fetches an item by id, eats it with a fresh entity in a client or server
 * world, and compares the effects that entity gathered.
 */
package net.mcreator.enchantedgoldencarrot;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class EnchantedGoldenCarrotModTest {
	private static List<class_1293> eat(String id, boolean client) {
		new EnchantedGoldenCarrotMod().onInitialize();
		class_1792 item = class_7923.field_41178.get("enchanted_golden_carrot:" + id);
		// The base item class here returns false, so this passes only if the item overrides
		// method_7886.
		assertTrue(item.method_7886(null));
		class_1309 entity = new class_1309(new class_1937(client), new java.util.ArrayList<>());
		item.method_7861(null, entity.method_37908(), entity);
		return entity.effects();
	}

	@Test
	public void eatingOnServerGivesThreeEffects() {
		// Order counts: lists compare position by position.
		assertEquals(List.of(new class_1293(class_1294.field_5913, 150, 0), new class_1293(class_1294.field_5904, 150, 3),
				new class_1293(class_1294.field_5898, 2400, 0)), eat("enchanted_carrot", false));
	}

	@Test
	public void eatingOnClientOrCondensedGoldGivesNone() {
		assertEquals(List.of(), eat("enchanted_carrot", true));
		assertEquals(List.of(), eat("condensedgold", false));
	}
}
