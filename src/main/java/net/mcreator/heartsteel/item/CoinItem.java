/*
 * Throws a coin projectile through the shared shoot helper, then runs the coin procedure with the
 * player and whatever stack is now in that hand.
 */
package net.mcreator.heartsteel.item;

import net.mcreator.heartsteel.init.*;
import net.mcreator.heartsteel.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = HeartsteelModEntities.shoot(world, entity, hand, HeartsteelModEntities.COIN);
		// Runs on client and server alike, after the projectile is made; the result from shoot is
		// returned as is.
		CoinRangedItemUsedProcedure.execute(entity, entity.m_21120_(hand));
		return result;
	}
}
