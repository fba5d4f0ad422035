/*
 * Rolls a fate-coin outcome for the user. Two nested 50% draws choose one of four outcomes, and
 * each adds a random amount to the base of attribute f_22286_ or f_22276_ and adds a 600-tick
 * effect. Some outcomes also award the heartsteel:lucky or heartsteel:luckiest advancement to a
 * ServerPlayer. Gains stack across uses because each roll is added to the current base.
 */
package net.mcreator.heartsteel.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FateCoinRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Permanently raises base attribute values; the world's weather state picks the roll ranges
		if (world.m_6106_().m_6533_()) {
			// With the flag true, half the time both attributes rise (f_22286_ by a roll with
			// bounds 20 and 25, f_22276_ by one with bounds 6 and 10) and luckiest is awarded.
			// Otherwise only f_22286_ rises, by a roll with bounds 10 and 25, and lucky is
			// awarded. The casts run before any instanceof check, so a non-living entity throws
			// here.
			if (Math.random() < 0.5) {
				((LivingEntity) entity).m_21051_(Attributes.f_22286_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_()
								+ Mth.m_216271_(RandomSource.m_216327_(), 20, 25));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1, false, false));
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
								+ Mth.m_216271_(RandomSource.m_216327_(), 6, 10));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("heartsteel:luckiest"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Every criterion still listed by m_8219_() is passed to m_135988_, so an
						// unfinished advancement is completed in one pass. The m_8193_() check
						// skips this when it is already done.
						for (String criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22286_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_()
								+ Mth.m_216271_(RandomSource.m_216327_(), 10, 25));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1, false, false));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("heartsteel:lucky"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
		} else {
			// With the flag false, the rolls are wider and lower. f_22286_ gains an amount with
			// bounds 5 and 25 plus the lucky award, or f_22276_ gains an amount with bounds 2 and
			// 10 plus effect f_19605_ and no advancement.
			if (Math.random() < 0.5) {
				((LivingEntity) entity).m_21051_(Attributes.f_22286_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_()
								+ Mth.m_216271_(RandomSource.m_216327_(), 5, 25));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1, false, false));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("heartsteel:lucky"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
								+ Mth.m_216271_(RandomSource.m_216327_(), 2, 10));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
			}
		}
	}
}
