package net.mcreator.heartsteel.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrickProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Fires for every advancement earned. Once dirty_trick is complete, each one adds 1 to
		// both values.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Entry point for callers with no event. The event argument is not read in the body.
		execute(null, entity);
	}

	/**
	 * Only server players with dirty_trick complete are changed. Gains add to the base value, so
	 * they accumulate across events.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Once the dirty_trick advancement is done, each advancement event raises these attributes
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel && _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("heartsteel:dirty_trick"))).m_8193_()) {
			_player.m_21051_(Attributes.f_22282_)
					.m_22100_(_player.m_21051_(Attributes.f_22282_).m_22115_() + 1);
			_player.m_21051_(ForgeMod.ATTACK_RANGE.get())
					.m_22100_(_player.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22115_() + 1);
		}
	}
}
