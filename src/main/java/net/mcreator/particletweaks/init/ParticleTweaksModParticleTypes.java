/*
 * Creates the mod's single particle type once; load then registers it under a namespaced id.
 */
package net.mcreator.particletweaks.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ParticleTweaksModParticleTypes {
	public static final class_2400 DROWNINGBUBBLE = FabricParticleTypes.simple();

	public static void load() {

		register("drowningbubble", DROWNINGBUBBLE);
	}

	private static void register(String registryname, class_2400 element) {
		// The id becomes particle_tweaks:<registryname>, which is the name the command string in
		// BubbleProcedure uses.
		class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("particle_tweaks", registryname), element);
	}
}
