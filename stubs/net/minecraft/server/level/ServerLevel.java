// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

// The world: block states by position, their block entities and the entities added; each change is printed
public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and this always returns true, whereas Minecraft returns false when the
	 * state is unchanged.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		Block old = m_8055_(pos).m_60734_();
		blocks.put(pos, state);
		if (old != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		System.out.println("block set at " + pos + ": " + state);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		System.out.println("level event " + type + " at " + pos + (type == 2001 ? ": break particles of " + Block.stateById(data) : ", data " + data));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("added " + entity);
		return true;
	}

	/**
	 * Returns count, whereas Minecraft returns how many players the particles were sent to.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("sent " + count + " particles " + type + " at " + x + " " + y + " " + z);
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
