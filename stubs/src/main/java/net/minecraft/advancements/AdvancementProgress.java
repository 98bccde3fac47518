// Stand-in for Minecraft 1.20.1 net.minecraft.advancements.AdvancementProgress: which criteria a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion; Minecraft checks requirement groups, each met by any one criterion.
	 */
	public boolean m_8193_() {
		return !advancement.criteria.isEmpty() && done.containsAll(advancement.criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(advancement.criteria);
		left.removeAll(done);
		return left;
	}

	public boolean grant(String criterion) {
		return advancement.criteria.contains(criterion) && done.add(criterion);
	}
}
