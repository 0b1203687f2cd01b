/*
 * Registers two items into the global item registry under the enchanted_golden_carrot namespace
 * when the loader calls onInitialize, each built from a fresh default settings object.
 */
package net.mcreator.enchantedgoldencarrot;

import net.fabricmc.api.ModInitializer;
import net.mcreator.enchantedgoldencarrot.item.CondensedgoldItem;
import net.mcreator.enchantedgoldencarrot.item.EnchantedCarrotItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class EnchantedGoldenCarrotMod implements ModInitializer {
	/**
	 * Prefix of both registry ids; the test spells it out literally, so renaming it breaks lookups
	 * there.
	 */
	public static final String MODID = "enchanted_golden_carrot";

	@Override
	public void onInitialize() {
		class_2378.method_10226(class_7923.field_41178, MODID + ":enchanted_carrot",
				new EnchantedCarrotItem(new class_1792.class_1793()));
		class_2378.method_10226(class_7923.field_41178, MODID + ":condensedgold",
				new CondensedgoldItem(new class_1792.class_1793()));
	}
}
