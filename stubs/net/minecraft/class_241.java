// Stand-in: Vec2.
package net.minecraft;

public enum class_241 {
	field_1340
}
