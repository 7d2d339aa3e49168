// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material)
	{
		this.material = material;
	}
}
