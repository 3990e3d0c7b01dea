// Stands in for the host's API: one player's progress in each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	private final ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The player's progress; for a missing advancement (null) a fresh progress that is never done.
	 */
	public AdvancementProgress getOrStartProgress(@Nullable AdvancementHolder advancement) {
		if (advancement == null)
			return new AdvancementProgress(List.of());
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.value().criteria()));
	}

	/**
	 * Grants the criterion; completing the advancement with it posts AdvancementEarnEvent.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress advancementProgress = getOrStartProgress(advancement);
		boolean wasDone = advancementProgress.isDone();
		boolean granted = advancementProgress.grantProgress(criterion);
		// Only the earn event; NeoForge also posts AdvancementProgressEvent on each grant.
		if (granted && !wasDone && advancementProgress.isDone())
			NeoForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		return granted;
	}
}
