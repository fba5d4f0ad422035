/*
 * Throwable item whose override only delegates to the shared shoot helper with the imbued-ingot
 * type. It runs no procedure and returns the sided result from shoot.
 */
package net.mcreator.heartsteel.item;

import net.mcreator.heartsteel.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ImbuedIngotItem extends Item {
	public ImbuedIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return HeartsteelModEntities.shoot(world, entity, hand, HeartsteelModEntities.IMBUED_INGOT);
	}
}
