/*
 * Client startup hook that only prints a startup message to standard output.
 */
package org.branevel.configurablebossbars.client;

public final class ConfigurableBossBarsClient {
	public static void init() {
		System.out.println("Configurable Boss Bars client started");
	}
}
