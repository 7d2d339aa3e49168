// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
