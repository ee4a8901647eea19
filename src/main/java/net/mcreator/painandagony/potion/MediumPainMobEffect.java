/*
 * Harmful mob effect given only a category and colour, with no overrides.
 */
package net.mcreator.painandagony.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MediumPainMobEffect extends MobEffect {
	public MediumPainMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}
}
