/*
 * Sets up a fresh world for each test: each test instance builds a new server, takes its level and
 * makes one player in it. All helpers act on the single position (0, 64, 0). Tests put a block
 * there with place, give the main hand a stack with hold, and then click with player.use(pos).
 */
package net.mcreator.dvekorochki;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// A fresh world and player in the host's stand-in, which loads the mod once for all tests
abstract class GameTest {
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = server.level;
	protected final ServerPlayer player = new ServerPlayer(server);
	protected final BlockPos pos = new BlockPos(0, 64, 0);

	protected static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * Returns the stack now in the main hand, so a test can keep it, change its damage or check it
	 * after later clicks.
	 */
	protected ItemStack hold(String id, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id), count));
		return player.m_21205_();
	}

	protected BlockState place(String id) {
		// Sets the block's default state and returns what the level then holds at pos, for
		// comparing with later reads.
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_49966_(), 3);
		return level.m_8055_(pos);
	}
}
