/**
 * Redirects standard output into this buffer, runs the Fabric client initializer, then asserts the
 * captured text contains "Configurable Boss Bars"; output stays redirected afterwards.
 */
public final class StartTest extends java.io.ByteArrayOutputStream {
	public void testStart() {
		System.setOut(new java.io.PrintStream(this));
		new org.branevel.configurablebossbars.fabric.ConfigurableBossBarsFabric().onInitializeClient();
		assert toString().contains("Configurable Boss Bars");
	}
}
