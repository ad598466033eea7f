// Minecraft 1.19.4 stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
}
