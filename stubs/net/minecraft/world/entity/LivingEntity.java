// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public abstract ItemStack m_21205_();

	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	// the arm's swing is only seen on the client
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
