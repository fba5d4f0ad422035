// Stand-in
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerAdvancements {
	private final ServerPlayer player;
	// As in the game, a missing (null) advancement throws.
	private final Map<Advancement, AdvancementProgress> progress = new Hashtable<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		// Every advancement gets one criterion named impossible, not the criteria from its JSON.
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new ArrayList<>(List.of("impossible"))));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		List<String> remaining = m_135996_(advancement).remaining();
		if (!remaining.remove(criterion))
			return false;
		if (remaining.isEmpty())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player));
		return true;
	}
}
