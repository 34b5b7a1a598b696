/*
 * Common entry point that Fabric calls at startup; it registers the mod's particle types first,
 * then loads its procedures.
 */
package net.mcreator.particletweaks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.particletweaks.init.ParticleTweaksModParticleTypes;
import net.mcreator.particletweaks.init.ParticleTweaksModProcedures;

public class ParticleTweaksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ParticleTweaksModParticleTypes.load();
		ParticleTweaksModProcedures.load();
	}
}
