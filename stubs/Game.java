// Example: plays the game's part: loads the mod, damages a player in water, ticks one bubble.
import net.mcreator.particletweaks.*;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) {
		load();
		var server = new net.minecraft.server.MinecraftServer(new class_2170());
		System.out.println("damage went through: " + damage(new class_1657(new class_3218(server), true)) + ", commands: " + server.method_3734());
		var bubble = bubble(class_1058::new, 0.01, 0.01, 0.01);
		while (bubble.field_3866 < bubble.field_3847) {
			bubble.method_3070();
			System.out.println("tick " + bubble.field_3866 + ": y " + bubble.field_3854);
		}
	}

	static void load() {
		new ParticleTweaksMod().onInitialize();
		new ParticleTweaksModClient().onInitializeClient();
	}

	/**
	 * Calls only the first listener, with a null source and an amount of 1, whereas Fabric's event
	 * asks each listener in turn.
	 */
	static boolean damage(class_1309 entity) {
		return net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.ALLOW_DAMAGE.get(0).allowDamage(entity, null, 1);
	}

	static class_703 bubble(class_4002 sprites, double xSpeed, double ySpeed, double zSpeed) {
		var type = class_7923.field_41180.get(class_2960.method_60655("particle_tweaks", "drowningbubble"));
		return net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry.getInstance().get(type).apply(sprites).method_3090(type, null, 0, 0, 0, xSpeed, ySpeed, zSpeed, null);
	}
}
