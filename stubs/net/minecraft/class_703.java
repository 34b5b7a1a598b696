// Stand-in: Particle, tracking only its age and height.
package net.minecraft;

public class class_703 {
	public double field_3854, field_3852, field_3869, field_3850;
	public int field_3866, field_3847;
	public float field_3844;
	public boolean field_3862;

	protected class_703(class_638 world, double x, double y, double z) {
		field_3854 = y;
	}

	public void method_3080(float width, float height) {}

	public void method_3070() {
		field_3866++;
		field_3869 -= field_3844 / 20; // a twentieth of gravity a tick
		field_3854 += field_3869;
	}
}
