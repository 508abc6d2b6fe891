/*
 * Tests the two stall features by building a block footprint near the origin and calling each
 * feature's place method directly. They check that placement succeeds on the expected ground, and
 * fails when the footprint is blocked or stands on the wrong lower layer.
 */
package net.mcreator.dvekorochki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

class LarekTest extends GameTest {
	// the 5 by 3 footprint that the stall's condition checks from the origin (0, 64, 0)
	private void footprint(Block top, Block under) {
		// Fifteen columns, x 2 to 6 by z 2 to 4, each setting y 64 to top and y 63 to under.
		for (int x = 2; x <= 6; x++)
			for (int z = 2; z <= 4; z++) {
				level.m_7731_(new BlockPos(x, 64, z), top.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 63, z), under.m_49966_(), 3);
			}
	}

	@SuppressWarnings("unchecked")
	private boolean placeFeature(String id) {
		// The registry returns a wildcard feature. The unchecked cast lets a plain context with
		// the shared level, origin (0, 64, 0) and level random be passed.
		Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(id));
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos, level.random));
	}

	@Test
	void larekIsPlacedOnlyOnAClearGrassFootprint() {
		footprint(Blocks.f_50440_, Blocks.f_50493_);
		assertTrue(placeFeature("yummy:larek"));
		// One block placed above the footprint's middle column at (4, 65, 3) makes the condition
		// refuse the spot.
		level.m_7731_(new BlockPos(4, 65, 3), Blocks.f_50493_.m_49966_(), 3);
		assertFalse(placeFeature("yummy:larek"));
		// After both attempts, every footprint column still holds f_50440_ at y 64 and f_50493_ at
		// y 63.
		for (int x = 2; x <= 6; x++)
			for (int z = 2; z <= 4; z++) {
				assertEquals(Blocks.f_50440_, level.m_8055_(new BlockPos(x, 64, z)).m_60734_());
				assertEquals(Blocks.f_50493_, level.m_8055_(new BlockPos(x, 63, z)).m_60734_());
			}
	}

	@Test
	void desertFeatureIsPlacedOnSand() {
		footprint(Blocks.SAND, Blocks.SAND);
		assertTrue(placeFeature("yummy:larek_desert_feature"));
		// Sand with f_50440_ under it fails, so the desert condition checks the layer below the
		// surface too.
		footprint(Blocks.SAND, Blocks.f_50440_);
		assertFalse(placeFeature("yummy:larek_desert_feature"));
	}
}
