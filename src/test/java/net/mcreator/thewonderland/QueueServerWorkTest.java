/*
 * Pins the timing of TheWonderlandMod.queueServerWork: with a delay of 3 the counter stays 0 after
 * two ticks, reaches 1 on the third, and stays 1 over five more ticks, so the task runs exactly
 * once.
 */
package net.mcreator.thewonderland;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest extends GameTest {
	@Test
	void aTaskRunsOnTheThirdServerTickAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		TheWonderlandMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
