/*
 * Behaviourless item built from default properties, with no methods overridden.
 */
package net.mcreator.heartsteel.item;

import net.minecraft.world.item.*;

public class EnhancedGrimoireItem extends Item {
	public EnhancedGrimoireItem() {
		super(new Item.Properties());
	}
}
