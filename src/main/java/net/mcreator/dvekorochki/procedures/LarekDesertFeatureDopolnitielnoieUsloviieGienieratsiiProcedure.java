/*
 * Decides whether a structure may be placed at (x, y, z) by scanning a 5 by 3 footprint offset by
 * +2 in X and Z; it returns true only if every column passes. Because EnableTagSupport is set
 * true, each column must have a block in tag yummy:air one above y, one in yummy:top_soil at y,
 * and one in yummy:under_soil one below. The first failing column stops both loops. When the scan
 * passes, a second pass over the same footprint may overwrite blocks at y - 1 with UnderSoil's
 * block before returning true. All flags and sizes are fixed locals, so only the tag check and the
 * non-replacement pass run.
 */
package net.mcreator.dvekorochki.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LarekDesertFeatureDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// These ItemStacks only carry block identity: each use takes the BlockItem's block,
		// falling back to Blocks.f_50016_ for any other item.
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double ScriptOffsetY = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		EnableSoilReplacement = false;
		EnableTagSupport = true;
		AirTagName = "yummy:air";
		UnderSoilTagName = "yummy:under_soil";
		TopSoilTagName = "yummy:top_soil";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// Example: for a call at (100, 64, 200), the scanned columns are x 102 to 106 and z 202 to
		// 204. Each column checks y 65, 64 and 63.
		ScriptOffsetY = y + 0;
		PositionOffsetX = x + 2;
		PositionOffsetZ = z + 2;
		StructureSizeX = 5;
		StructureSizeZ = 3;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 holds the row start so PositionX can be reset after each row.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// The loop indexes only count iterations; positions advance through PositionX and
		// PositionZ.
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				if (EnableTagSupport == true) {
					// Tag names are lowercased with Locale.ENGLISH before becoming a
					// ResourceLocation, and a tag key is built on every check.
					if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ))
							.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
						if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
								.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
								// Passing columns only write false, so a single failure decides
								// the result.
								DontSpawnStructure = false;
							} else {
								DontSpawnStructure = true;
							}
						} else {
							DontSpawnStructure = true;
						}
					} else {
						DontSpawnStructure = true;
					}
				} else {
					// Used only when EnableTagSupport is false: it compares blocks by identity
					// against Air, TopSoil and UnderSoil instead of tags.
					if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ))
							.m_60734_() == (Air.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
						if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
								.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
								DontSpawnStructure = false;
							} else {
								DontSpawnStructure = true;
							}
						} else {
							DontSpawnStructure = true;
						}
					} else {
						DontSpawnStructure = true;
					}
				}
				// Stops the row at the first failing column. The check after the inner loop then
				// stops the outer loop too, leaving DontSpawnStructure true.
				if (DontSpawnStructure) {
					break;
				} else {
					PositionX = PositionX + 1;
				}
			}
			if (DontSpawnStructure) {
				break;
			} else {
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// Reached only when all 15 columns passed.
		if (!DontSpawnStructure) {
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
					if (EnableSoilReplacement) {
						if (EnableTagSupport == true) {
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
								// This replacement path writes UnderSoil at y - 1 only when the
								// block at y is not the Air block.
								if (!(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _blockItem
										? _blockItem.m_40614_().m_49966_()
										: Blocks.f_50016_.m_49966_()).m_60734_())) {
									world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
											(UnderSoil.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
								}
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
								if (!world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
										.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
											(UnderSoil.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
								}
							}
						}
					} else {
						if (EnableTagSupport == true) {
							// In this pass, the y - 1 block is compared against TopSoil's block
							// rather than the top_soil tag. On a match it is replaced with
							// UnderSoil's block.
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
								world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
								world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						}
					}
					// Advances to the next column whether or not a block was written.
					PositionX = PositionX + 1;
				}
				// DontSpawnStructure is always false in this pass, so only the row advance runs.
				if (DontSpawnStructure) {
					break;
				} else {
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
			}
			// Returns true after the second pass; any blocks it replaced stay changed.
			return true;
		}
		// Returns false when any column failed; the second pass does not run, so no block is
		// changed.
		return false;
	}
}
