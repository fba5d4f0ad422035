/*
 * Runs each tick the relic is held, and acts only when the holder's health reads exactly 0. The
 * main hand is checked first, and the off hand only if the main hand lacks the relic, so one relic
 * is used per trigger. Either branch replaces that hand's relic, sets health, adds two 600-tick
 * effects at amplifier 3 and spawns particles on the server.
 */
package net.mcreator.heartsteel.procedures;

import net.mcreator.heartsteel.init.HeartsteelModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LovelyRelicItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the holder's health hits zero, the held relic is consumed, sets health to 1 and
		// grants effects
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			// A non-living entity yields -1 for health above, so it never reaches here. The
			// ItemStack.f_41583_ fallback only satisfies the type test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeartsteelModItems.LOVELY_RELIC.get()) {
				// The Minecraft singleton call runs only where m_5776_() is true. It receives a
				// fresh relic stack, since the held one is replaced just below.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HeartsteelModItems.LOVELY_RELIC.get()));
				if (entity instanceof LivingEntity _entity) {
					// A stack of this block replaces the relic in that hand, consuming
					// it. Players also get their inventory updated.
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_));
					_entity.m_21153_(1);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3, false, false));
				// Particles are sent only through a ServerLevel, centred on the x, y, z passed by
				// the caller rather than on the entity's own position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 20, 3, 3, 3, 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeartsteelModItems.LOVELY_RELIC.get()) {
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HeartsteelModItems.LOVELY_RELIC.get()));
				if (entity instanceof LivingEntity _entity) {
					// Mirrors the main-hand branch, but for OFF_HAND.
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_));
					_entity.m_21153_(1);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 20, 3, 3, 3, 1);
			}
		}
	}
}
