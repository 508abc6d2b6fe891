// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server) {
		super(server.level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// a right click on that block with the main hand: Forge's event first, then the block's own use unless the event was cancelled
	public InteractionResult use(BlockPos pos) {
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(this, InteractionHand.MAIN_HAND, pos);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return InteractionResult.PASS;
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
}
