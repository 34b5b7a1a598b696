/*
 * Creating BubbleProcedure registers its damage listener, so load just instantiates it.
 */
package net.mcreator.particletweaks.init;

import net.mcreator.particletweaks.procedures.BubbleProcedure;

public class ParticleTweaksModProcedures {
	public static void load() {
		new BubbleProcedure();
	}
}
