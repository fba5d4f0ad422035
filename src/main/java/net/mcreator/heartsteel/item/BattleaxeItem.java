/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.heartsteel.item;

import net.minecraft.world.item.*;

public class BattleaxeItem extends Item {
	public BattleaxeItem() {
		super(new Item.Properties());
	}
}
