// Stand-in: permission set.
package net.minecraft;

public enum class_12086 {
	field_63185
}
