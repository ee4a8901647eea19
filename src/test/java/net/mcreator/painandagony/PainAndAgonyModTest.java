package net.mcreator.painandagony;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.painandagony.init.PainAndAgonyModMobEffects;
import net.mcreator.painandagony.potion.AgonizingPainMobEffect;
import net.mcreator.painandagony.potion.BlindingPainMobEffect;
import net.mcreator.painandagony.potion.HeavyPainMobEffect;
import net.mcreator.painandagony.potion.LightPainMobEffect;
import net.mcreator.painandagony.potion.MediumPainMobEffect;
import org.junit.jupiter.api.Test;

class PainAndAgonyModTest {
	@Test
	void startBuildsEachEffect() {
		new PainAndAgonyMod();
		assertInstanceOf(BlindingPainMobEffect.class, PainAndAgonyModMobEffects.BLINDING_PAIN.get());
		assertInstanceOf(AgonizingPainMobEffect.class, PainAndAgonyModMobEffects.AGONIZING_PAIN.get());
		assertInstanceOf(HeavyPainMobEffect.class, PainAndAgonyModMobEffects.HEAVY_PAIN.get());
		assertInstanceOf(MediumPainMobEffect.class, PainAndAgonyModMobEffects.MEDIUM_PAIN.get());
		assertInstanceOf(LightPainMobEffect.class, PainAndAgonyModMobEffects.LIGHT_PAIN.get());
	}
}
