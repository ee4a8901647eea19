/*
 * Harmful mob effect that only sets its category and colour, overriding no behaviour.
 */
package net.mcreator.painandagony.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AgonizingPainMobEffect extends MobEffect {
	public AgonizingPainMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
