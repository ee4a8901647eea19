/*
 * Harmful mob effect with just a category and colour; it overrides nothing.
 */
package net.mcreator.painandagony.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightPainMobEffect extends MobEffect {
	public LightPainMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
