// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public double x, y, z;
	private final class_1936 level;
	private final boolean inWater;

	public class_1297(class_1936 level, boolean inWater) {
		this.level = level;
		this.inWater = inWater;
	}

	public class_1936 method_73183() { return level; }

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	/**
	 * Set once here, while the game recomputes it as entities move.
	 */
	public boolean method_5799() { return inWater; }
}
