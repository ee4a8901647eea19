/*
 * On each player's end tick, when the stored pag_pain_counter equals exactly 10, sorts the stored
 * pag_total_pain score into 20-point bands and adds the matching pain effect for 20 ticks at
 * amplifier 0, non-ambient and with particles hidden. Scores below 20 add nothing. The score is
 * written by the reduced-max-health procedure, and both read the same persistent data.
 */
package net.mcreator.painandagony.procedures;

import javax.annotation.Nullable;

import net.mcreator.painandagony.init.PainAndAgonyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivePainEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the check runs once per tick and not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the check directly with no event attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Apply the pain effect matching the current total pain tier
		if (entity.getPersistentData().m_128459_("pag_pain_counter") == 10) {
			// Below 20 gives no effect.
			if (entity.getPersistentData().m_128459_("pag_total_pain") >= 20 && entity.getPersistentData().m_128459_("pag_total_pain") < 40) {
				// Player ticks also run on the client, and this guard keeps the effect from being
				// added to the client-side entity.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PainAndAgonyModMobEffects.LIGHT_PAIN.get(), 20, 0, false, false));
			} else if (entity.getPersistentData().m_128459_("pag_total_pain") >= 40 && entity.getPersistentData().m_128459_("pag_total_pain") < 60) {
				// Bands are half-open. For example, a total of 45 fails the 20 to 40 test and
				// passes 40 to 60, giving MEDIUM_PAIN. A total of exactly 40 also lands here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PainAndAgonyModMobEffects.MEDIUM_PAIN.get(), 20, 0, false, false));
			} else if (entity.getPersistentData().m_128459_("pag_total_pain") >= 60 && entity.getPersistentData().m_128459_("pag_total_pain") < 80) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PainAndAgonyModMobEffects.HEAVY_PAIN.get(), 20, 0, false, false));
			} else if (entity.getPersistentData().m_128459_("pag_total_pain") >= 80 && entity.getPersistentData().m_128459_("pag_total_pain") < 100) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PainAndAgonyModMobEffects.AGONIZING_PAIN.get(), 20, 0, false, false));
			} else if (entity.getPersistentData().m_128459_("pag_total_pain") >= 100) {
				// There is no upper bound, so any total of 100 or more gives BLINDING_PAIN.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PainAndAgonyModMobEffects.BLINDING_PAIN.get(), 20, 0, false, false));
			}
		}
	}
}
