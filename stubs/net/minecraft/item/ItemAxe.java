// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public final ToolMaterial material;

	public ItemAxe(ToolMaterial material)
	{
		this.material = material;
	}
}
