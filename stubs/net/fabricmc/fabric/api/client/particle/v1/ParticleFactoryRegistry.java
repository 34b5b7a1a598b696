// Stand-in: ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.function.Function;
import net.minecraft.*;

/**
 * Unlike Fabric's interface, this stub is a readable map.
 */
public class ParticleFactoryRegistry extends java.util.HashMap<class_2400, Function<class_4002, class_707<class_2400>>> {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	public static ParticleFactoryRegistry getInstance() { return INSTANCE; }

	public void register(class_2400 type, Function<class_4002, class_707<class_2400>> factory) { put(type, factory); }
}
