/*
 * Harmful mob effect defined solely by category and colour; no methods are overridden.
 */
package net.mcreator.painandagony.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlindingPainMobEffect extends MobEffect {
	public BlindingPainMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
