// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public final ToolMaterial material;

	public ItemSpade(ToolMaterial material)
	{
		this.material = material;
	}
}
