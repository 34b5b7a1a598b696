// Stand-in: Player.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1936 level, boolean inWater) { super(level, inWater); }
}
