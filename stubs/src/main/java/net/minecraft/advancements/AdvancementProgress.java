// Stands in for the host's API: a player's progress in one advancement: which criteria are granted.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Done when every criterion is granted; an advancement without criteria never is.
	 */
	public boolean isDone() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		return criteria.stream().filter(criterion -> !granted.contains(criterion)).toList();
	}
}
