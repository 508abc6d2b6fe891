/*
 * Cutting board block whose state records three ingredient flags (cucumber, tomato, chicken) and a
 * slice counter. Each placed board gets a CuttingBoardBlockEntity holding one item slot.
 */
package net.mcreator.dvekorochki.block;

import net.mcreator.dvekorochki.block.entity.CuttingBoardBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;

public class CuttingBoardBlock extends Block implements EntityBlock {
	public static final BooleanProperty ON_TOP_CUCUMBER = BooleanProperty.m_61465_("on_top_cucumber");
	public static final BooleanProperty ON_TOP_TOMATO = BooleanProperty.m_61465_("on_top_tomato");
	public static final BooleanProperty ON_TOP_CHICKEN = BooleanProperty.m_61465_("on_top_chicken");
	/**
	 * SLICE allows only the values 0 to 3; asking a state for any other value fails, so code that
	 * advances it must stop or wrap at 3.
	 */
	public static final IntegerProperty SLICE = IntegerProperty.m_61631_("slice", 0, 3);

	public CuttingBoardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		// Default state: all three flags false and slice 0. The properties set here must be the
		// ones added in m_7926_, which builds the definition this state comes from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ON_TOP_CUCUMBER, false).m_61124_(ON_TOP_TOMATO, false).m_61124_(ON_TOP_CHICKEN, false).m_61124_(SLICE, 0));
	}

	/**
	 * Every property the block state carries has to be added here; a property missing from this
	 * list cannot be set on any state of this block.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ON_TOP_CUCUMBER, ON_TOP_TOMATO, ON_TOP_CHICKEN, SLICE);
	}

	/**
	 * Called for each placed board, so every board has its own block entity and its own inventory.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CuttingBoardBlockEntity(pos, state);
	}
}
