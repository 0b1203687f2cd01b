// Stand-in for the game: loads the mod, then a player eats the item named by the argument.
package net.minecraft;

public class Main {
	public static void main(String[] args) {
		new net.mcreator.enchantedgoldencarrot.EnchantedGoldenCarrotMod().onInitialize();
		class_1309 player = new class_1309(new class_1937(false), new java.util.ArrayList<>());
		class_7923.field_41178.get(args[0]).method_7861(new class_1799(), player.method_37908(), player);
		System.out.println(player.effects());
	}
}
