/*
 * Tests the half-filled pot's right-click: which containers fill it, which empty it, and what the
 * player's hand and inventory hold afterward, outside and inside creative play.
 */
package net.mcreator.dvekorochki;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HalfWaterPotTest extends GameTest {
	/**
	 * Places a fresh half-water pot and a fresh main-hand stack on every call, so each case starts
	 * from the same pot whatever the previous click left.
	 */
	private void use(String held, int count) {
		place("yummy:pot_of_half_water");
		hold(held, count);
		player.use(pos);
	}

	private void assertPotAndHand(String pot, String hand) {
		assertEquals(pot, level.m_8055_(pos).toString());
		assertEquals(hand, player.m_21205_().toString());
	}

	@Test
	void potIsFilledFromEachWaterContainerAndEmptiedWithAMug() {
		use("minecraft:potion", 1);
		assertPotAndHand("yummy:pot_of_water", "1 minecraft:glass_bottle");
		use("yummy:mug_of_water", 1);
		assertPotAndHand("yummy:pot_of_water", "1 yummy:mug");
		use("minecraft:water_bucket", 1);
		assertPotAndHand("yummy:pot_of_water", "1 minecraft:bucket");
		// A mug drains the pot to yummy:pot and becomes a mug of water in hand. A tomato leaves
		// both pot and hand unchanged.
		use("yummy:mug", 1);
		assertPotAndHand("yummy:pot", "1 yummy:mug_of_water");
		use("yummy:tomato", 1);
		assertPotAndHand("yummy:pot_of_half_water", "1 yummy:tomato");
	}

	@Test
	void mugOfWaterGoesToTheInventoryWhileMugsAreLeft() {
		// From two mugs, one stays in the hand in slot 0. The mug of water goes into the first
		// empty slot, slot 1.
		use("yummy:mug", 2);
		assertPotAndHand("yummy:pot", "1 yummy:mug");
		assertEquals("slot 0: 1 yummy:mug; slot 1: 1 yummy:mug_of_water", player.m_150109_().toString());
	}

	@Test
	void creativeKeepsTheHandAndGivesOnlyWhatTheInventoryLacks() {
		player.m_150110_().f_35937_ = true;
		use("minecraft:potion", 1);
		assertPotAndHand("yummy:pot_of_water", "1 minecraft:potion");
		// Traced: the first potion adds a glass bottle to slot 1, and this second one adds none,
		// because a bottle is already there. The first mug adds a mug of water to slot 2, and the
		// second mug adds nothing. Each hold overwrites slot 0 only.
		use("minecraft:potion", 1);
		use("yummy:mug", 1);
		assertPotAndHand("yummy:pot", "1 yummy:mug");
		use("yummy:mug", 1);
		assertEquals("slot 0: 1 yummy:mug; slot 1: 1 minecraft:glass_bottle; slot 2: 1 yummy:mug_of_water", player.m_150109_().toString());
	}
}
