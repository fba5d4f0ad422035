// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Carries no advancement, unlike Forge's event.
 */
public class AdvancementEvent extends Event {
	private final Player player;

	public AdvancementEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
