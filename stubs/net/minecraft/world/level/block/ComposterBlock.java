// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ComposterBlock extends Block {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
	public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 0, 8);

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LEVEL);
	}

	// takes one compostable item and, with its chance, raises the level
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21205_();
		Float chance = f_51914_.get(stack.m_41720_());
		int fill = state.m_61143_(LEVEL);
		// A full composter (8) gives PASS here, while Minecraft then hands out bone meal;
		// Minecraft also stops adding at 7 and always raises an empty one.
		if (chance == null || fill == 8)
			return InteractionResult.PASS;
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		if (level.random.nextFloat() < chance)
			level.m_7731_(pos, state.m_61124_(LEVEL, fill + 1), 3);
		return InteractionResult.SUCCESS;
	}
}
