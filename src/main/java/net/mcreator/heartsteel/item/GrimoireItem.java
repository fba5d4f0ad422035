/*
 * Plain item using default properties and inheriting all behaviour.
 */
package net.mcreator.heartsteel.item;

import net.minecraft.world.item.*;

public class GrimoireItem extends Item {
	public GrimoireItem() {
		super(new Item.Properties());
	}
}
