// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50700_ = register("crimson_fungus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block COMPOSTER = register("composter", new ComposterBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));

	/**
	 * Also registers a BlockItem, a step that Minecraft's Blocks leaves to Items.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
