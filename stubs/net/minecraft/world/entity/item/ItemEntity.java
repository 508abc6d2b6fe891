// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * Only stores the level, position and stack. Minecraft's constructor also gives the dropped
	 * item a small random motion, which this stub leaves out.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level, x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public String toString() {
		return "item entity " + item + " at " + x + " " + y + " " + z + ", pick-up delay " + pickupDelay;
	}
}
