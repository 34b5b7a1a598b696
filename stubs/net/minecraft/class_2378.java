// Stand-in: Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	/**
	 * Duplicate ids overwrite here, while the game rejects them.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.put(id, value);
		return value;
	}
}
