package net.mcreator.heartsteel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class DaggerOnPlayerStoppedUsingProcedure {
	/**
	 * Sets ATTACK_RANGE back to its default, undoing the 0.7 set while held. The entity must be a
	 * LivingEntity, or the cast throws.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(ForgeMod.ATTACK_RANGE.get().m_22082_());
	}
}
