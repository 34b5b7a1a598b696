// Stand-in: ClientLevel.
package net.minecraft;

public class class_638 {
}
