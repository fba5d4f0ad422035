/*
 * Item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.heartsteel.item;

import net.minecraft.world.item.*;

public class ClubSwordItem extends Item {
	public ClubSwordItem() {
		super(new Item.Properties());
	}
}
