/*
 * Client-only entry point that loads the mod's client particle setup; Game.load runs it after the
 * common initializer, as Fabric does.
 */
package net.mcreator.particletweaks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.particletweaks.init.ParticleTweaksModParticles;

@Environment(EnvType.CLIENT)
public class ParticleTweaksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ParticleTweaksModParticles.clientLoad();
	}
}
