/*
 * Item with default properties and no behaviour beyond its base class.
 */
package net.mcreator.heartsteel.item;

import net.minecraft.world.item.*;

public class WindCharmItem extends Item {
	public WindCharmItem() {
		super(new Item.Properties());
	}
}
