package com.NorroLin.tutorial;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class ChocolateOreGeneration implements IWorldGenerator
{

	/**
	 * Places a few small veins of chocolate ore, rarer than iron, in each overworld chunk.
	 * The Nether (-1) and the End (1) get none.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Six vein attempts per chunk; a vein only replaces stone, so an attempt can place
			// nothing.
			for (int i = 0; i < 6; i++)
			{
				// Offsets 0 to 15 keep each vein's start inside this chunk; for example, chunkX 2
				// gives x 32 to 47.
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(64);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(ChocolateMod.blockChocolateOre, 4).func_76484_a(world, random, x, y, z);
			}
		}
	}

}
