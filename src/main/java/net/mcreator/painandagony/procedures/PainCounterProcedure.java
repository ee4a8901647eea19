/*
 * Steps a per-player counter, stored under pag_pain_counter in the player's persistent data, once
 * per player tick, and resets it after 10.
 */
package net.mcreator.painandagony.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PainCounterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts this event in both phases each tick, so filtering on END advances the
		// counter once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Counts 0 to 10 and back to 0, so each procedure runs once every 11 ticks.
		if (entity.getPersistentData().m_128459_("pag_pain_counter") < 10) {
			entity.getPersistentData().m_128347_("pag_pain_counter", (entity.getPersistentData().m_128459_("pag_pain_counter") + 1));
		} else {
			// Here 10 wraps to 0 instead of reaching 11.
			entity.getPersistentData().m_128347_("pag_pain_counter", 0);
		}
	}
}
