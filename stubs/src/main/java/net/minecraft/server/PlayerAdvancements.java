// Stands in for the host's API: one player's progress in each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	/**
	 * The player's progress; for a missing advancement (null) a fresh progress that is never done.
	 */
	public AdvancementProgress getOrStartProgress(@Nullable AdvancementHolder advancement) {
		if (advancement == null)
			return new AdvancementProgress(List.of());
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.value().criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
