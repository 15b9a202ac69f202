// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.core;

public enum Direction
{
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
