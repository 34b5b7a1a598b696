// Stand-in: MinecraftServer.
package net.minecraft.server;

public record MinecraftServer(net.minecraft.class_2170 method_3734) {
}
