/*
 * Item with default properties; nothing is overridden.
 */
package net.mcreator.heartsteel.item;

import net.minecraft.world.item.*;

public class HeartAppleItem extends Item {
	public HeartAppleItem() {
		super(new Item.Properties());
	}
}
