// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

// A template is placed where data/NS/structures/PATH.nbt is on the class path; its contents (the art) are not read
public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (getClass().getClassLoader().getResource("data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null)
			return false;
		System.out.println("template " + id + " placed at " + pos);
		return true;
	}
}
