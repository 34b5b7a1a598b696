// Stand-in: Commands.
package net.minecraft;

public class class_2170 extends java.util.ArrayList<String> {
	/**
	 * Records the command and runs nothing.
	 */
	public void method_44252(class_2168 source, String command) { add(command); }
}
