// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** A world of stone from height 0 to 63 and air elsewhere, but for the blocks set into it. */
public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	public final Map<List<Integer>, Block> setBlocks = new HashMap<>();

	public World(int dimension, long seed)
	{
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = setBlocks.get(Arrays.asList(x, y, z));
		return block != null ? block : y >= 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/**
	 * Meta and flags are ignored here, unlike Minecraft.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		setBlocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
