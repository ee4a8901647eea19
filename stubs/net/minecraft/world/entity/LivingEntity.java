// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public float health;
	public float maxHealth;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	/**
	 * Always appends and returns true; Minecraft may merge or refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
