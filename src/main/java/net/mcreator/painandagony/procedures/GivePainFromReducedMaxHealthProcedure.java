/*
 * On each player's end tick, when pag_pain_counter equals exactly 5, rebuilds pag_total_pain from
 * three stored values: the percentage of maximum health that is missing, pag_dch_pain, and
 * pag_pain_resistence. The last two each drop by one first while positive. The effect procedure
 * reads the total when the counter reaches 10.
 */
package net.mcreator.painandagony.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivePainFromReducedMaxHealthProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For example, health 12 of max 20 gives -1 * ((12 - 20) / 20 * 100) = 40 as pag_rmh_pain.
		if (entity.getPersistentData().m_128459_("pag_pain_counter") == 5) {
			// Percentage of max health that is missing
			entity.getPersistentData().m_128347_("pag_rmh_pain",
					-1 * (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
							/ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 100));
			// Each of these two values steps down by one per pass while it is above zero.
			if (entity.getPersistentData().m_128459_("pag_dch_pain") > 0) {
				entity.getPersistentData().m_128347_("pag_dch_pain", (entity.getPersistentData().m_128459_("pag_dch_pain") - 1));
			}
			if (entity.getPersistentData().m_128459_("pag_pain_resistence") > 0) {
				entity.getPersistentData().m_128347_("pag_pain_resistence", (entity.getPersistentData().m_128459_("pag_pain_resistence") - 1));
			}
			// The sum uses the values after their decay. With 40 missing-health pain, dch 11 and
			// resistance 6, the result is 40 + 10 - 5 = 45.
			entity.getPersistentData().m_128347_("pag_total_pain",
					((entity.getPersistentData().m_128459_("pag_rmh_pain") + entity.getPersistentData().m_128459_("pag_dch_pain")) - entity.getPersistentData().m_128459_("pag_pain_resistence")));
		}
	}
}
