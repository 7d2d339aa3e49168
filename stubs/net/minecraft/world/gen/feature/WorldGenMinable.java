// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: up to count blocks along a random walk from its point, each only where there is stone. */
public class WorldGenMinable
{
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		boolean placed = false;
		for (int i = 0; i < count; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				placed |= world.func_147465_d(x, y, z, block, 0, 2);
			}
			// Minecraft instead shapes the vein along a line.
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}
}
