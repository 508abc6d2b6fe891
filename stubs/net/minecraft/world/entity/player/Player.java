// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		super(level, 0.5, 64, 0.5);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getSelected();
	}

	/**
	 * The hand is ignored: the off hand also fills the selected slot, unlike in Minecraft.
	 */
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.items.set(inventory.selected, stack);
	}
}
