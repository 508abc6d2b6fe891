// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
