// Stand-in for Forge 43 (net.minecraftforge), not the real library: only what sswplus and its host call.
package net.minecraftforge.api.distmarker;

public enum Dist
{
    CLIENT, DEDICATED_SERVER
}
