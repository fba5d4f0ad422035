/*
 * Default-property item with no overridden methods.
 */
package net.mcreator.heartsteel.item;

import net.minecraft.world.item.*;

public class HeartsteelNuggetItem extends Item {
	public HeartsteelNuggetItem() {
		super(new Item.Properties());
	}
}
