// Stand-in for Minecraft 1.20.1's Direction: the mod only passes null for it.
package net.minecraft.core;

public enum Direction {
}
