/*
 * On every inventory tick, whatever the slot or selection, passes the level, the holder's
 * coordinates and the holder to the relic procedure.
 */
package net.mcreator.heartsteel.item;

import net.mcreator.heartsteel.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LovelyRelicItem extends Item {
	public LovelyRelicItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		LovelyRelicItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
