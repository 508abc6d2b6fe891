// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// into the inventory; what does not fit drops at the player
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().add(stack);
		if (!stack.isEmpty() && player.f_19853_ instanceof ServerLevel level)
			level.m_7967_(new ItemEntity(level, player.x, player.y, player.z, stack));
	}
}
