/*
 * Harmful mob effect carrying only a category and colour, nothing overridden.
 */
package net.mcreator.painandagony.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyPainMobEffect extends MobEffect {
	public HeavyPainMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
