/*
 * Plain item; default properties and inherited behaviour only.
 */
package net.mcreator.heartsteel.item;

import net.minecraft.world.item.*;

public class RapierItem extends Item {
	public RapierItem() {
		super(new Item.Properties());
	}
}
