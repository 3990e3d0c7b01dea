// Stands in for the host's API: the server's advancements by id; the stand-in has no data packs, so advancements are added by hand.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	/**
	 * Null when no advancement has the id.
	 */
	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	/**
	 * Adds an advancement with these criteria, as a data pack would.
	 */
	public AdvancementHolder add(ResourceLocation id, String... criteria) {
		AdvancementHolder holder = new AdvancementHolder(id, new Advancement(Arrays.asList(criteria)));
		advancements.put(id, holder);
		return holder;
	}
}
