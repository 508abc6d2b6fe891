/*
 * Block entity for the cutting board that holds a one-slot item inventory and exposes it through
 * Forge's item-handler capability; any other capability is passed to the superclass.
 */
package net.mcreator.dvekorochki.block.entity;

import javax.annotation.Nullable;

import net.mcreator.dvekorochki.init.YummyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class CuttingBoardBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	/**
	 * The same LazyOptional is handed out on every query, so every caller reaches the one slot of
	 * this board.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public CuttingBoardBlockEntity(BlockPos position, BlockState state) {
		super(YummyModBlockEntities.CUTTING_BOARD.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored, so every side, and a null side, sees the same slot.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
