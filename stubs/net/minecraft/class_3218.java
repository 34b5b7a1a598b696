// Stand-in: ServerLevel.
package net.minecraft;

public record class_3218(net.minecraft.server.MinecraftServer method_8503) implements class_1936 {
}
