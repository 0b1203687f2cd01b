/*
 * Item type built from chained property calls, including a class_4174 builder given 1000 and
 * 1000f, that answers true from method_7886 for every stack; its method_7861 override runs the
 * finish-use procedure on the using entity.
 */
package net.mcreator.enchantedgoldencarrot.item;

import net.mcreator.enchantedgoldencarrot.procedures.EnchantedCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EnchantedCarrotItem extends class_1792 {
	public EnchantedCarrotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(16).method_19265(
				new class_4174.class_4175().method_19238(1000).method_19237(1000f).method_19240().method_19242()));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent result is taken first, so the procedure runs after default handling and the
		// returned stack stays the parent's.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EnchantedCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
