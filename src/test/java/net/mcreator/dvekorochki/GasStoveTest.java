/*
 * Tests the gas stove's cycle through its blocks by right-clicking with different held items. Each
 * click's outcome is read from the block state's name. The tests also check the lighting item's
 * wear or use, and the yummy:gaz_stove_create advancement on first lighting.
 */
package net.mcreator.dvekorochki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

class GasStoveTest extends GameTest {
	private String stove() {
		return level.m_8055_(pos).toString();
	}

	/**
	 * The advancement is looked up through the server's manager on every call, and the player's
	 * progress on it is asked whether it is done.
	 */
	private boolean advancementMade() {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("yummy:gaz_stove_create"))).m_8193_();
	}

	@Test
	void stoveIsLitTurnedOffOpenedAndClosed() {
		place("yummy:gas_stove");
		ItemStack flintAndSteel = hold("minecraft:flint_and_steel", 1);
		player.use(pos);
		assertEquals("yummy:gas_stove_on", stove());
		assertEquals(1, flintAndSteel.getDamageValue());
		assertTrue(advancementMade());
		// A second click, still holding flint and steel, turns the lit stove off rather than
		// lighting it again.
		player.use(pos);
		assertEquals("yummy:gas_stove", stove());
		// With a mug, a click on the unlit stove opens it, and the next click closes it.
		hold("yummy:mug", 1);
		player.use(pos);
		assertEquals("yummy:gas_stove_open", stove());
		player.use(pos);
		assertEquals("yummy:gas_stove", stove());
	}

	@Test
	void fireChargeIsUsedUpOutsideCreativeAndWornFlintAndSteelBreaks() {
		place("yummy:gas_stove");
		hold("minecraft:fire_charge", 2);
		player.use(pos);
		assertEquals("yummy:gas_stove_on", stove());
		assertEquals(1, player.m_21205_().getCount());
		assertTrue(advancementMade());
		// This ability flag stands for creative play, per the test's name.
		player.m_150110_().f_35937_ = true;
		// The stove is left lit by the previous click, so it is placed again unlit before each new
		// lighting attempt.
		place("yummy:gas_stove");
		player.use(pos);
		// In creative the fire charge is not used up, so the count stays at 1.
		assertEquals(1, player.m_21205_().getCount());
		player.m_150110_().f_35937_ = false;
		place("yummy:gas_stove");
		// Flint and steel has 64 durability in Items, so one use from damage 63 still lights the
		// stove and leaves the hand empty.
		hold("minecraft:flint_and_steel", 1).m_41721_(63);
		player.use(pos);
		assertEquals("yummy:gas_stove_on", stove());
		assertTrue(player.m_21205_().isEmpty());
	}
}
