/*
 * Checks that building the mod fills each effect registry object, that an 11-tick player run
 * leaves the expected persistent data and effect, and which effect class each pain total yields.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.painandagony.PainAndAgonyMod;
import net.mcreator.painandagony.init.PainAndAgonyModMobEffects;
import net.mcreator.painandagony.potion.AgonizingPainMobEffect;
import net.mcreator.painandagony.potion.BlindingPainMobEffect;
import net.mcreator.painandagony.potion.HeavyPainMobEffect;
import net.mcreator.painandagony.potion.LightPainMobEffect;
import net.mcreator.painandagony.potion.MediumPainMobEffect;
import net.mcreator.painandagony.procedures.GivePainEffectsProcedure;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class PainAndAgonyModTest {
	@Test
	void startBuildsEachEffect() {
		// The constructor calls REGISTRY.register, which fills the registry objects that these
		// get() calls read.
		new PainAndAgonyMod();
		assertInstanceOf(BlindingPainMobEffect.class, PainAndAgonyModMobEffects.BLINDING_PAIN.get());
		assertInstanceOf(AgonizingPainMobEffect.class, PainAndAgonyModMobEffects.AGONIZING_PAIN.get());
		assertInstanceOf(HeavyPainMobEffect.class, PainAndAgonyModMobEffects.HEAVY_PAIN.get());
		assertInstanceOf(MediumPainMobEffect.class, PainAndAgonyModMobEffects.MEDIUM_PAIN.get());
		assertInstanceOf(LightPainMobEffect.class, PainAndAgonyModMobEffects.LIGHT_PAIN.get());
	}

	@Test
	void elevenTicksComputePainAndGiveItsEffect() {
		Player player = StandInServer.run(15, 20, 11, 6);
		// The counter runs from 1 to 10 over ten ticks, and the eleventh tick wraps it to 0; on
		// that tick the effect procedure, which is called before the counter, still sees 10.
		assertEquals(Map.of("pag_pain_counter", 0.0, "pag_dch_pain", 10.0, "pag_pain_resistence", 5.0, "pag_rmh_pain", 25.0, "pag_total_pain", 30.0), player.getPersistentData());
		assertEquals(1, player.effects.size());
		assertInstanceOf(LightPainMobEffect.class, player.effects.get(0).effect);
		assertEquals(20, player.effects.get(0).duration);
	}

	@Test
	void everyTotalFromTwentyUpFitsOneTier() {
		new PainAndAgonyMod();
		assertEquals(List.of(LightPainMobEffect.class), effectsAt(39.5, false));
		assertEquals(List.of(AgonizingPainMobEffect.class), effectsAt(99.5, false));
		assertEquals(List.of(BlindingPainMobEffect.class), effectsAt(100, false));
		assertEquals(List.of(), effectsAt(19.5, false));
		// Same total as the first case, but the client side gives no effect.
		assertEquals(List.of(), effectsAt(39.5, true));
		// A null player must return without throwing.
		GivePainEffectsProcedure.execute(null);
	}

	/**
	 * Uses a fresh player per call, with the counter preset to 10 and the given total, and returns
	 * the classes of the effects the procedure added, in order.
	 */
	private static List<?> effectsAt(double totalPain, boolean clientSide) {
		Player player = new Player();
		player.level.clientSide = clientSide;
		player.getPersistentData().m_128347_("pag_pain_counter", 10);
		player.getPersistentData().m_128347_("pag_total_pain", totalPain);
		GivePainEffectsProcedure.execute(player);
		return player.effects.stream().map(effect -> effect.effect.getClass()).toList();
	}
}
