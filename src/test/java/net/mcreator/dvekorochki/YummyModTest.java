/*
 * Tests what loading the mod leaves in place: the registries hold the mod's blocks, block items
 * and cutting-board block-entity type, and the composter's chance table holds the mod's crops.
 */
package net.mcreator.dvekorochki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dvekorochki.init.YummyModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;

class YummyModTest extends GameTest {
	@Test
	void hostLoadsTheModsBlocksItemsAndBlockEntity() {
		assertSame(YummyModBlocks.CUTTING_BOARD.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yummy:cutting_board")));
		// The unlit stove's block item is the registered yummy:gas_stove item, while the lit form
		// has no item and gives Items.AIR.
		assertSame(item("yummy:gas_stove"), YummyModBlocks.GAS_STOVE.get().m_5456_());
		assertSame(Items.AIR, YummyModBlocks.GAS_STOVE_ON.get().m_5456_());
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("yummy:cutting_board")));
		place("yummy:cutting_board");
		// A block entity exists at pos once the board is placed, which CuttingBoardTest's slot
		// reads rely on.
		assertNotNull(level.m_7702_(pos));
	}

	@Test
	void composterTakesTheCropsWithTheirChancesAfterCommonSetup() {
		// An exact map match, so the table holds these five entries and no others: fruits at 0.65,
		// hop at 0.5, bushes at 0.85.
		assertEquals(Map.of(item("yummy:tomato"), 0.65f, item("yummy:cucumber"), 0.65f, item("yummy:hop"), 0.5f, item("yummy:tomato_bush"), 0.85f, item("yummy:cucumber_bush"), 0.85f),
				ComposterBlock.f_51914_);
		place("minecraft:composter");
		hold("yummy:tomato", 3);
		assertEquals(InteractionResult.SUCCESS, player.use(pos));
		// Three tomatoes, one click: SUCCESS, and one tomato is used.
		assertEquals(2, player.m_21205_().getCount());
	}
}
