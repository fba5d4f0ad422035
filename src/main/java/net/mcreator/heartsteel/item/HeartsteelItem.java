/*
 * Plain item with default properties; all behaviour is inherited from Item.
 */
package net.mcreator.heartsteel.item;

import net.minecraft.world.item.*;

public class HeartsteelItem extends Item {
	public HeartsteelItem() {
		super(new Item.Properties());
	}
}
