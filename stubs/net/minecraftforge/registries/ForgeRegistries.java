// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	/**
	 * An empty marker, unlike Forge's real registry.
	 */
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>() {
	};
}
