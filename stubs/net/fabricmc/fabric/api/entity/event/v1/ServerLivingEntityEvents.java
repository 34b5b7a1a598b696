// Stand-in: ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.*;

/**
 * A bare listener list, without Fabric's combining invoker.
 */
public class ServerLivingEntityEvents extends java.util.ArrayList<ServerLivingEntityEvents.AllowDamage> {
	public static final ServerLivingEntityEvents ALLOW_DAMAGE = new ServerLivingEntityEvents();

	public void register(AllowDamage listener) { add(listener); }

	public interface AllowDamage {
		boolean allowDamage(class_1309 entity, class_1282 source, float amount);
	}
}
