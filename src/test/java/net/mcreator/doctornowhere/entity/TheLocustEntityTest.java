/*
 * Unit tests that run the locust through one tick in a new level, with a player at a chosen
 * distance along x. They then check the stored "aggresive" flag, the step height after the spawn
 * hook, and which effects the locust holds.
 */
package net.mcreator.doctornowhere.entity;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class TheLocustEntityTest {
	/**
	 * JUnit builds a new test instance per method, so each test starts with its own fresh locust.
	 */
	private final TheLocustEntity locust = new TheLocustEntity();

	/**
	 * The locust goes at the origin and the player at playerX. The method ticks once and returns
	 * the flag, which is false if it was never set.
	 */
	private boolean tick(boolean clientSide, double playerX) {
		Level level = new Level(clientSide);
		level.place(locust, 0, 0, 0);
		level.place(new ServerPlayer(), playerX, 0, 0);
		locust.m_6075_();
		return locust.getPersistentData().m_128471_("aggresive");
	}

	@Test
	public void initialSpawnSetsStepHeight() {
		locust.m_6518_();
		assertEquals(3.6F, locust.f_19793_, 0);
	}

	@Test
	public void aloneItRollsPassiveEffects() {
		assertFalse(tick(false, 9));
		// The test accepts slowness, speed, or the locust having left the level, because it cannot
		// know which branch was taken.
		assertTrue(locust.m_21023_(f_19597_) || locust.m_21023_(f_19596_) || !locust.f_19853_.entities.contains(locust));
	}

	@Test
	public void nearPlayerTurnsItAggressive() {
		assertTrue(tick(false, 1));
		// This passes as long as every held effect is speed or dolphins grace, and an empty effect
		// map passes too.
		assertTrue(List.of(f_19596_, f_19593_).containsAll(locust.effects.keySet()));
	}

	@Test
	public void aggressiveItTakesSpeedAndDolphinsGrace() {
		// The flag is set directly while the player stands at 9, so this test rests on the stored
		// flag alone.
		locust.getPersistentData().m_128379_("aggresive", true);
		tick(false, 9);
		assertEquals(6, locust.effects.get(f_19596_).amplifier());
		assertEquals(6, locust.effects.get(f_19593_).amplifier());
	}

	@Test
	public void clientSideLevelAndPlayerOutsideBoxChangeNothing() {
		assertFalse(tick(true, 3));
		assertTrue(locust.effects.isEmpty());
	}
}
