// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public String func_77658_a()
	{
		return block.func_149739_a();
	}
}
