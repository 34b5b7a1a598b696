// Stand-in: CommandSourceStack, which keeps nothing of what it is made from.
package net.minecraft;

public class class_2168 {
	public class_2168(Object... parts) {}

	public class_2168 method_9217() { return this; }
}
