/*
 * Applies three class_1293 instances to an entity, each only when it is a class_1309 whose world's
 * method_8608 returns false.
 */
package net.mcreator.enchantedgoldencarrot.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnchantedCarrotPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity returns before any check, so nothing is applied.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Argument pairs across the three calls are 150/0, 150/3 and 2400/0; each repeats the same
		// guard independently.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 150, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 150, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2400, 0));
	}
}
