/*
 * Declares every block of the mod in one deferred register. Each supplier runs when Forge fires
 * block registration, and the RegistryObject fields are the handles that YummyModItems and
 * YummyModBlockEntities read. Calling get() on a field before that registration has run fails.
 */
package net.mcreator.dvekorochki.init;

import net.mcreator.dvekorochki.YummyMod;
import net.mcreator.dvekorochki.block.CuttingBoardBlock;
import net.mcreator.dvekorochki.block.GasStoveBlock;
import net.mcreator.dvekorochki.block.GasStoveOnBlock;
import net.mcreator.dvekorochki.block.GasStoveOpenBlock;
import net.mcreator.dvekorochki.block.PotOfHalfWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, YummyMod.MODID);
	/**
	 * The first seven entries are plain blocks that have only a material and no behaviour of their
	 * own. Hop and both bushes share one material, the two stools share another, and the pots
	 * share a third.
	 */
	public static final RegistryObject<Block> HOP = REGISTRY.register("hop", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> TOMATO_BUSH = REGISTRY.register("tomato_bush", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> CUCUMBER_BUSH = REGISTRY.register("cucumber_bush", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> CYAN_BAR_STOOL = REGISTRY.register("cyan_bar_stool", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLACK_BAR_STOOL = REGISTRY.register("black_bar_stool", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> POT_OF_WATER = REGISTRY.register("pot_of_water", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	/**
	 * These entries build their own block classes instead of a plain Block.
	 */
	public static final RegistryObject<Block> POT_OF_HALF_WATER = REGISTRY.register("pot_of_half_water", () -> new PotOfHalfWaterBlock());
	/**
	 * The path "cutting_board" also names its item, through YummyModItems.block, and its block
	 * entity type, so renaming it here renames the item but leaves the block entity type's name
	 * unchanged.
	 */
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());
	public static final RegistryObject<Block> GAS_STOVE = REGISTRY.register("gas_stove", () -> new GasStoveBlock());
	/**
	 * GAS_STOVE_ON and GAS_STOVE_OPEN have no entry in YummyModItems, so no item places them.
	 */
	public static final RegistryObject<Block> GAS_STOVE_ON = REGISTRY.register("gas_stove_on", () -> new GasStoveOnBlock());
	public static final RegistryObject<Block> GAS_STOVE_OPEN = REGISTRY.register("gas_stove_open", () -> new GasStoveOpenBlock());
}
