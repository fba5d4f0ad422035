/*
 * Sets the holder's Forge ATTACK_RANGE base value to 0.7 on every call; a non-living entity makes
 * the cast throw.
 */
package net.mcreator.heartsteel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class DaggerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(0.7);
	}
}
