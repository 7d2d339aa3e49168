// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String name;
	public String textureName;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public static class ToolMaterial
	{
		/**
		 * Keeps only the harvest level; the game's enum also holds uses and speed.
		 */
		public final int harvestLevel;

		public ToolMaterial(int harvestLevel)
		{
			this.harvestLevel = harvestLevel;
		}
	}
}
