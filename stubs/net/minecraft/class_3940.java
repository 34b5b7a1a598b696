// Stand-in: SingleQuadParticle.
package net.minecraft;

public abstract class class_3940 extends class_703 {
	/**
	 * Fixed size here, where real particles randomize it.
	 */
	public float field_17867 = 0.1F;
	public class_1058 field_17886;

	protected class_3940(class_638 world, double x, double y, double z, class_1058 sprite) {
		super(world, x, y, z);
		field_17886 = sprite;
	}

	public abstract class_11941 method_74255();

	public enum class_11941 { field_62641 }
}
