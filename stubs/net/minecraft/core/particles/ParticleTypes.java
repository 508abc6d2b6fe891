// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123761_ = new ParticleOptions("minecraft:rain");
}
