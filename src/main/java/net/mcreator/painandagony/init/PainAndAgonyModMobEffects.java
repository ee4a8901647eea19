/*
 * Registers the mod's five pain mob effects under one deferred register. Each supplier builds its
 * effect only after REGISTRY is registered with a mod event bus, and calling get() on a
 * RegistryObject before then fails, as the procedures' get() calls would.
 */
package net.mcreator.painandagony.init;

import net.mcreator.painandagony.potion.AgonizingPainMobEffect;
import net.mcreator.painandagony.potion.BlindingPainMobEffect;
import net.mcreator.painandagony.potion.HeavyPainMobEffect;
import net.mcreator.painandagony.potion.LightPainMobEffect;
import net.mcreator.painandagony.potion.MediumPainMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PainAndAgonyModMobEffects {
	/**
	 * Each name below is joined to this namespace, so the light effect's id is
	 * pain_and_agony:light_pain, and renaming an entry changes the id saved with active effects.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pain_and_agony");
	public static final RegistryObject<MobEffect> BLINDING_PAIN = REGISTRY.register("blinding_pain", () -> new BlindingPainMobEffect());
	public static final RegistryObject<MobEffect> AGONIZING_PAIN = REGISTRY.register("agonizing_pain", () -> new AgonizingPainMobEffect());
	public static final RegistryObject<MobEffect> HEAVY_PAIN = REGISTRY.register("heavy_pain", () -> new HeavyPainMobEffect());
	public static final RegistryObject<MobEffect> MEDIUM_PAIN = REGISTRY.register("medium_pain", () -> new MediumPainMobEffect());
	public static final RegistryObject<MobEffect> LIGHT_PAIN = REGISTRY.register("light_pain", () -> new LightPainMobEffect());
}
