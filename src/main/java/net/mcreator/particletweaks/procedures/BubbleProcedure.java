/*
 * Hooks the server's allow-damage event, so each time a living entity is about to take damage,
 * execute may run a particle command for it. The listener returns the shared eventResult flag and
 * then resets it to true. Damage therefore goes ahead unless that flag was false, and a false
 * value affects only one event.
 */
package net.mcreator.particletweaks.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_12086;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class BubbleProcedure {
	public BubbleProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				// Passes the entity's own world and coordinates; execute uses them as the command
				// source's position.
				execute(entity.method_73183(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			// Read, then reset, so a false value cancels only this one damage event.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * Public and static, so it is shared across all events; the listener returns it and restores
	 * it to true each time.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The command runs as the damaged player, putting bubbles 0.1 below and 0.35 in front
		// of its eyes: 8 particles, spread 0.05, speed 0.01.
		if (entity.method_5799() && entity instanceof class_1657) {
			// Commands run only through a server-level world, and any other world type skips
			// without error.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, class_12086.field_63185, "",
								class_2561.method_43470(""), _level.method_8503(), entity).method_9217(),
						"/execute as @s at @s anchored eyes positioned ^ ^-0.1 ^0.35 run particle particle_tweaks:drowningbubble ~ ~ ~ 0.05 0.05 0.05 0.01 8 force");
		}
	}
}
