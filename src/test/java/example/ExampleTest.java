/*
 * Checks the example's whole one-line summary against the expected tab, counts and penguin
 * animation.
 */
package example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadsTheModAndPenguinSwims() {
		assertEquals("ForgeSpawnEggItem tab, 2 attributes, 2 renderers, penguin in water: swim", Example.run());
	}
}
