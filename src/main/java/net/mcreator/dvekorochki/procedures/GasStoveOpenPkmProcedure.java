/*
 * Replaces the block at the given coordinates with the default state of YummyModBlocks.GAS_STOVE,
 * keeps any property values whose names the new block also defines, then plays the
 * block.iron_trapdoor.close sound at 0.9 volume at the block's centre. It holds no state between
 * calls.
 */
package net.mcreator.dvekorochki.procedures;

import java.util.Map;

import net.mcreator.dvekorochki.init.YummyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GasStoveOpenPkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates become the single block position that both the read of the old
		// state and the write use, so the copied properties come from the block being replaced.
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		BlockState blockState = YummyModBlocks.GAS_STOVE.get().m_49966_();
		BlockState currentState = world.m_8055_(blockPos);
		// carry over matching properties (e.g. facing) from the current block state
		for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
			Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockState.m_61143_(property) != null) {
				try {
					// A value the new property cannot take throws here and is ignored, so that
					// property keeps its default.
					blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
		}
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.m_7731_(blockPos, blockState, 3);
		if (world.m_5776_() && world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), SoundSource.BLOCKS, 0.9F, 1);
			} else {
				level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), SoundSource.BLOCKS, 0.9F, 1, false);
			}
		}
	}
}
