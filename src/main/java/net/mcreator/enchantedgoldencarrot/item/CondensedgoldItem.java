/*
 * Item type that passes its properties through method_7894 before construction and answers true
 * from method_7886 for every stack.
 */
package net.mcreator.enchantedgoldencarrot.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CondensedgoldItem extends class_1792 {
	public CondensedgoldItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
