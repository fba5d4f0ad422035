/*
 * Starting use, stopping use and ticking while selected each hand the holding entity to the base
 * use logic or to a procedure. The test expects the selected tick to cut attack range and stopping
 * to restore it, so the two procedures work as a pair.
 */
package net.mcreator.heartsteel.item;

import net.mcreator.heartsteel.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DaggerItem extends Item {
	public DaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Replaces the base value of 0, so use can last up to 72000 before it ends by itself.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		DaggerOnPlayerStoppedUsingProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Ticks of an unselected stack skip the procedure entirely.
		if (selected)
			DaggerToolInHandTickProcedure.execute(entity);
	}
}
