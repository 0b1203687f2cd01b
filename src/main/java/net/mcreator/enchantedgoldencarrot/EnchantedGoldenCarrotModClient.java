/*
 * Client entry point whose initialization hook runs no setup; the annotation confines the class to
 * the client.
 */
package net.mcreator.enchantedgoldencarrot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EnchantedGoldenCarrotModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
