/*
 * Tests the cutting board through GameTest's server and one right-clicking player. Each test
 * places a board, fills the main hand and clicks. It then checks the block state's properties, the
 * block entity's first item slot, the items dropped into the level and the held stack.
 */
package net.mcreator.dvekorochki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dvekorochki.block.CuttingBoardBlock;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class CuttingBoardTest extends GameTest {
	/**
	 * Reads slot 0 through Forge's item-handler capability. The one-element array lets the lambda
	 * pass the stack out, and the method returns null if the capability is absent.
	 */
	private ItemStack slot() {
		ItemStack[] slot = new ItemStack[1];
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> slot[0] = handler.getStackInSlot(0));
		return slot[0];
	}

	private List<String> dropped() {
		// Casts every entity in the level to ItemEntity, so it expects only dropped items there.
		// Each item is named by its toString, such as "yummy:tomato_slice".
		return level.entities.stream().map(entity -> ((ItemEntity) entity).getItem().m_41720_().toString()).toList();
	}

	/**
	 * A cleared board has SLICE 0, no ON_TOP property set and an empty slot.
	 */
	private void assertCleared() {
		BlockState board = level.m_8055_(pos);
		assertEquals(0, board.m_61143_(CuttingBoardBlock.SLICE));
		assertTrue(!board.m_61143_(CuttingBoardBlock.ON_TOP_CUCUMBER) && !board.m_61143_(CuttingBoardBlock.ON_TOP_TOMATO) && !board.m_61143_(CuttingBoardBlock.ON_TOP_CHICKEN));
		assertTrue(slot().isEmpty());
	}

	@Test
	void cookedChickenIsPlacedCutThreeTimesAndTakenOff() {
		place("yummy:cutting_board");
		hold("minecraft:cooked_chicken", 2);
		// Two chickens in hand, one click: one goes onto the board as a single item and the hand
		// keeps 1.
		player.use(pos);
		assertTrue(level.m_8055_(pos).m_61143_(CuttingBoardBlock.ON_TOP_CHICKEN));
		assertEquals("1 minecraft:cooked_chicken", slot().toString());
		assertEquals(1, player.m_21205_().getCount());
		ItemStack knife = hold("yummy:kitchen_knife", 1);
		// Each knife click raises SLICE by one and adds one damage. After three cuts, SLICE is 3,
		// the slot holds a cooked-chicken piece and the knife damage is 3.
		for (int cut = 0; cut < 3; cut++)
			player.use(pos);
		assertEquals(3, level.m_8055_(pos).m_61143_(CuttingBoardBlock.SLICE));
		assertEquals("1 yummy:piece_of_cooked_chicken", slot().toString());
		assertEquals(3, knife.getDamageValue());
		// At slice 3 a click with any item clears the board. A tomato does here, which is neither
		// placed nor used up. Four pieces drop, one more than the three cuts.
		hold("yummy:tomato", 1);
		player.use(pos);
		assertEquals(List.of("yummy:piece_of_cooked_chicken", "yummy:piece_of_cooked_chicken", "yummy:piece_of_cooked_chicken", "yummy:piece_of_cooked_chicken"), dropped());
		assertCleared();
		assertEquals(1, player.m_21205_().getCount());
	}

	@Test
	void cucumberAndTomatoGiveTheirSlicesAndAKnifeCutAtSliceThreeClearsTheBoard() {
		for (String vegetable : List.of("cucumber", "tomato")) {
			// dropped() reads every entity in the level, so the previous vegetable's slices are
			// removed first or they would join this round's list.
			level.entities.clear();
			place("yummy:cutting_board");
			hold("yummy:" + vegetable, 1);
			player.use(pos);
			hold("yummy:kitchen_knife", 1);
			for (int cut = 0; cut < 3; cut++)
				player.use(pos);
			assertEquals("1 yummy:" + vegetable + "_slice", slot().toString());
			// A fourth knife click at slice 3 clears the board and drops four slices.
			player.use(pos);
			assertEquals(List.of("yummy:" + vegetable + "_slice", "yummy:" + vegetable + "_slice", "yummy:" + vegetable + "_slice", "yummy:" + vegetable + "_slice"), dropped());
			assertCleared();
			// The damage stays 3 after four knife clicks, so the clearing click does not wear the
			// knife.
			assertEquals(3, player.m_21205_().getDamageValue());
		}
	}

	@Test
	void aKnifeAtItsDurabilityBreaks() {
		place("yummy:cutting_board");
		hold("minecraft:cooked_chicken", 1);
		player.use(pos);
		// From damage 249, a single cut leaves the main hand empty.
		hold("yummy:kitchen_knife", 1).m_41721_(249);
		player.use(pos);
		assertTrue(player.m_21205_().isEmpty());
	}

	@Test
	void anEmptyBoardIgnoresOtherItems() {
		// The returned state is kept so that the state after the click can be compared to it as a
		// whole.
		BlockState board = place("yummy:cutting_board");
		hold("yummy:mug", 1);
		player.use(pos);
		assertEquals(board, level.m_8055_(pos));
		assertTrue(slot().isEmpty());
		assertEquals(1, player.m_21205_().getCount());
	}
}
