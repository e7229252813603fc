/*
 * Fabric client entry point that passes client startup to the shared ConfigurableBossBarsClient
 * initializer.
 */
package org.branevel.configurablebossbars.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.branevel.configurablebossbars.client.ConfigurableBossBarsClient;

/**
 * Marked client-only, so Fabric does not load this class on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public final class ConfigurableBossBarsFabric implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ConfigurableBossBarsClient.init();
	}
}
