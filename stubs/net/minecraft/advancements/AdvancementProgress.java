// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has met; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.m_138325_());
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		List<String> copy = new ArrayList<>(remaining);
		return copy;
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
