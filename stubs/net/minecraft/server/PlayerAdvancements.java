// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		if (!advancementProgress.grant(criterion))
			return false;
		// This only prints; Minecraft also grants rewards and may announce the advancement in
		// chat.
		if (advancementProgress.m_8193_())
			System.out.println("advancement " + advancement.id() + " made");
		return true;
	}
}
