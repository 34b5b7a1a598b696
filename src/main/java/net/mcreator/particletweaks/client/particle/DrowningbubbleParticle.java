/*
 * Builds the drowning bubble particle on the client. A provider holds one sprite set and, for each
 * spawn request, constructs a particle with it at the requested position and speeds. The
 * constructor fixes every tuning value, so all instances behave alike, and the tick override adds
 * nothing to the superclass.
 */
package net.mcreator.particletweaks.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3940;
import net.minecraft.class_4002;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class DrowningbubbleParticle extends class_3940 {
	public static DrowningbubbleParticleProvider provider(class_4002 spriteSet) {
		return new DrowningbubbleParticleProvider(spriteSet);
	}

	public static class DrowningbubbleParticleProvider implements class_707<class_2400> {
		/**
		 * Shared by every particle this provider creates and set only once, in the constructor.
		 */
		private final class_4002 spriteSet;

		public DrowningbubbleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, class_5819 random) {
			return new DrowningbubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final class_4002 spriteSet;

	protected DrowningbubbleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		// The superclass starts from method_74304's result, which is taken from the sprite set
		// before the field is assigned.
		super(world, x, y, z, spriteSet.method_74304());
		this.spriteSet = spriteSet;
		this.method_3080(0.2F, 0.2F);
		// Scales the inherited value rather than replacing it, so it stays at 0.4 of what the
		// superclass chose.
		this.field_17867 *= 0.4F;
		this.field_3847 = 25;
		this.field_3844 = -0.25F;
		this.field_3862 = true;
		// Incoming speeds are damped to 15 percent; for example, an xSpeed of 0.1 becomes 0.015.
		this.field_3852 = vx * 0.15;
		this.field_3869 = vy * 0.15;
		this.field_3850 = vz * 0.15;
	}

	public class_3940.class_11941 method_74255() {
		return class_3940.class_11941.field_62641;
	}

	@Override
	public void method_3070() {
		// Delegates unchanged, so any per-tick behaviour comes from the superclass.
		super.method_3070();
	}
}
