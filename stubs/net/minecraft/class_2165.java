// Stand-in: CommandSource.
package net.minecraft;

public enum class_2165 {
	field_17395
}
