// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material)
	{
		this.material = material;
	}
}
