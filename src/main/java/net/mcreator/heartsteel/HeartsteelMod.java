/*
 * Its constructor attaches the item and entity-type deferred registers to the mod event bus, so
 * their entries are created when registration runs.
 */
package net.mcreator.heartsteel;

import net.mcreator.heartsteel.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("heartsteel")
public class HeartsteelMod {
	public HeartsteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartsteelModItems.REGISTRY.register(bus);
		HeartsteelModEntities.REGISTRY.register(bus);
	}
}
