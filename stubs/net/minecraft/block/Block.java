// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public String name;
	public String textureName;
	public CreativeTabs creativeTab;
	public float hardness;
	public String harvestTool;
	public int harvestLevel;
	/** The block's item, made when the block is registered. */
	public Item item;

	/**
	 * The material is ignored in this stub, unlike Minecraft, where the block keeps it.
	 */
	public Block(Material material) {}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	protected Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}
}
