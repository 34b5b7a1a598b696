/*
 * Loads the mod once in the static block, which every test shares, then checks its damage listener
 * and bubble particle against the stub game.
 */
import static org.junit.Assert.*;

import net.mcreator.particletweaks.procedures.BubbleProcedure;
import net.minecraft.*;
import org.junit.Test;

public class ParticleTweaksModTest {
	static {
		Game.load();
	}

	@Test
	public void loadingRegistersOneListener() {
		assertEquals(1, net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.ALLOW_DAMAGE.size());
	}

	@Test
	public void bubblesOnlyForPlayersInWater() {
		var commands = new class_2170();
		var level = new class_3218(new net.minecraft.server.MinecraftServer(commands));
		var onLand = new class_1657(level, false);
		// Damage passes for players in or out of water and for non-players.
		assertTrue(Game.damage(new class_1657(level, true)) && Game.damage(onLand) && Game.damage(new class_1309(level, true)));
		Game.damage(new class_1657(new class_1936() {}, true));
		BubbleProcedure.execute(level, 0, 0, 0, null);
		assertEquals(1, commands.size());
		assertTrue(commands.get(0).matches("/execute as @s at @s .* particle_tweaks:drowningbubble .*"));
		// Set false, the flag vetoes just the next damage; the call after it passes again.
		BubbleProcedure.eventResult = false;
		assertFalse(Game.damage(onLand));
		assertTrue(Game.damage(onLand));
	}

	@Test
	public void bubbleIsSlowSmallRisingAndTranslucent() {
		var sprite = new class_1058();
		var bubble = (class_3940) Game.bubble(() -> sprite, 0.01, -0.01, 0.03);
		assertSame(sprite, bubble.field_17886);
		// Each speed is scaled by 0.15, so 0.01 becomes 0.0015; the size is 0.04 and the lifetime
		// is 25 ticks.
		assertArrayEquals(new double[] {0.0015, -0.0015, 0.0045, 0.04, 25}, new double[] {bubble.field_3852, bubble.field_3869, bubble.field_3850, bubble.field_17867, bubble.field_3847}, 1e-6);
		assertTrue(bubble.field_3862);
		assertSame(class_3940.class_11941.field_62641, bubble.method_74255());
		bubble.method_3070();
		// Starting from y 0 with ySpeed -0.0015, one tick adds -0.0015 - gravity/20, so the
		// particle rises only if gravity is below -0.03.
		assertTrue(bubble.field_3854 > 0);
	}
}
