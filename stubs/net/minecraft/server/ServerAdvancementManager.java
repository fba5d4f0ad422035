// Stand-in
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// The JSON's contents are never read, only its existence.
		if (getClass().getResource("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json") == null)
			return null;
		return advancements.computeIfAbsent(id, k -> new Advancement());
	}
}
