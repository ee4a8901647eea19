/*
 * Entry point for mod id pain_and_agony; building it registers the mob effects on the mod event
 * bus.
 */
package net.mcreator.painandagony;

import net.mcreator.painandagony.init.PainAndAgonyModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pain_and_agony")
public class PainAndAgonyMod {
	public PainAndAgonyMod() {
		PainAndAgonyModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
