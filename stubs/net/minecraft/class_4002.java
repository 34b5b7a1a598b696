// Stand-in: SpriteSet.
package net.minecraft;

public interface class_4002 {
	class_1058 method_74304();
}
