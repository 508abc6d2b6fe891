/*
 * Declares every item in one deferred register: eight standalone items, then a BlockItem for ten
 * of the twelve blocks in YummyModBlocks. The register is attached in YummyMod.
 */
package net.mcreator.dvekorochki.init;

import net.mcreator.dvekorochki.YummyMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, YummyMod.MODID);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CUCUMBER_SLICE = REGISTRY.register("cucumber_slice", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOMATO_SLICE = REGISTRY.register("tomato_slice", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PIECE_OF_COOKED_CHICKEN = REGISTRY.register("piece_of_cooked_chicken", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUG_OF_WATER = REGISTRY.register("mug_of_water", () -> new Item(new Item.Properties()));
	/**
	 * m_41503_(250) gives the knife a maximum damage of 250 and limits its stack to one. Each use
	 * that damages it adds to its damage, and the knife breaks once the damage reaches 250.
	 */
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new Item(new Item.Properties().m_41503_(250)));
	/**
	 * Each block item takes its name from the block, so HOP here is registered as yummy:hop, the
	 * same id as the block.
	 */
	public static final RegistryObject<Item> HOP = block(YummyModBlocks.HOP);
	public static final RegistryObject<Item> TOMATO_BUSH = block(YummyModBlocks.TOMATO_BUSH);
	public static final RegistryObject<Item> CUCUMBER_BUSH = block(YummyModBlocks.CUCUMBER_BUSH);
	public static final RegistryObject<Item> CYAN_BAR_STOOL = block(YummyModBlocks.CYAN_BAR_STOOL);
	public static final RegistryObject<Item> BLACK_BAR_STOOL = block(YummyModBlocks.BLACK_BAR_STOOL);
	public static final RegistryObject<Item> POT = block(YummyModBlocks.POT);
	public static final RegistryObject<Item> POT_OF_WATER = block(YummyModBlocks.POT_OF_WATER);
	public static final RegistryObject<Item> POT_OF_HALF_WATER = block(YummyModBlocks.POT_OF_HALF_WATER);
	public static final RegistryObject<Item> CUTTING_BOARD = block(YummyModBlocks.CUTTING_BOARD);
	public static final RegistryObject<Item> GAS_STOVE = block(YummyModBlocks.GAS_STOVE);

	/**
	 * getId() is known as soon as the block's RegistryObject is declared, so the name can be read
	 * here. block.get() is deferred into the supplier, which runs after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
