// Minecraft 1.19.4 stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
