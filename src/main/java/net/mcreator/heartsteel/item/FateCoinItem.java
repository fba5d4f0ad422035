/*
 * Throws a fate coin projectile through the shared shoot helper, then runs the fate coin procedure
 * with the level and player, returning the shoot result.
 */
package net.mcreator.heartsteel.item;

import net.mcreator.heartsteel.init.*;
import net.mcreator.heartsteel.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FateCoinItem extends Item {
	public FateCoinItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = HeartsteelModEntities.shoot(world, entity, hand, HeartsteelModEntities.FATE_COIN);
		// Receives the level rather than the stack, unlike the plain coin's procedure.
		FateCoinRangedItemUsedProcedure.execute(world, entity);
		return result;
	}
}
