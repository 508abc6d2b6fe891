// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

// the level, the origin and the random of one placement
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos m_159777_, RandomSource m_225041_) {
}
