// Stand-in: RandomSource.
package net.minecraft;

public interface class_5819 {
}
