/*
 * Registers the cutting board's block entity type under the mod namespace, binding
 * CuttingBoardBlockEntity's constructor to the cutting board block.
 */
package net.mcreator.dvekorochki.init;

import net.mcreator.dvekorochki.YummyMod;
import net.mcreator.dvekorochki.block.entity.CuttingBoardBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, YummyMod.MODID);
	/**
	 * YummyModBlocks.CUTTING_BOARD is only read inside the supplier, after Forge has registered
	 * blocks, because block registration runs before block entity types.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUTTING_BOARD = register("cutting_board", YummyModBlocks.CUTTING_BOARD, CuttingBoardBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The null argument builds the type without a data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
