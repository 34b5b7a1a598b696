/*
 * Client-only: binds the drowning bubble type to DrowningbubbleParticle's provider, so each spawn
 * of that type gets a particle built with the sprite set that the registry hands over.
 */
package net.mcreator.particletweaks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.particletweaks.client.particle.DrowningbubbleParticle;

@Environment(EnvType.CLIENT)
public class ParticleTweaksModParticles {
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(ParticleTweaksModParticleTypes.DROWNINGBUBBLE, DrowningbubbleParticle::provider);
	}
}
