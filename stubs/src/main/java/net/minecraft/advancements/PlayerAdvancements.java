// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only removes the criterion; Minecraft also grants rewards once the advancement is done.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
