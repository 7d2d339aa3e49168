// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.world;

public class WorldProvider
{
	/** Dimension id: 0 overworld, -1 Nether, 1 End. */
	public int field_76574_g;
}
