/*
 * Item created with default properties and no added behaviour.
 */
package net.mcreator.heartsteel.item;

import net.minecraft.world.item.*;

public class MastersGrimoireItem extends Item {
	public MastersGrimoireItem() {
		super(new Item.Properties());
	}
}
