// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.isEmpty() && item.m_41720_() == stack.m_41720_());
	}

	// nothing to send to a client
	public void m_6596_() {
	}

	// puts the stack onto stacks of its item first, then into empty slots; what does not fit stays in it
	public void add(ItemStack stack) {
		int maxCount = stack.m_41720_().getMaxDamage() > 0 ? 1 : 64;
		for (ItemStack item : items)
			if (!item.isEmpty() && item.m_41720_() == stack.m_41720_() && item.getCount() < maxCount) {
				int moved = Math.min(maxCount - item.getCount(), stack.getCount());
				item.m_41764_(item.getCount() + moved);
				stack.m_41774_(moved);
			}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++)
			if (items.get(slot).isEmpty()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(maxCount, stack.getCount()));
				items.set(slot, placed);
				stack.m_41774_(placed.getCount());
			}
	}

	@Override
	public String toString() {
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				slots.add("slot " + slot + ": " + items.get(slot));
		return slots.isEmpty() ? "empty" : String.join("; ", slots);
	}
}
