// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76278_ = new Material();
}
