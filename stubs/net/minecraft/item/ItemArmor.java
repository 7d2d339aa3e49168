// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int damageReduceAmount;

	/** armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.damageReduceAmount = material.reductionAmounts[armorType];
	}

	public static class ArmorMaterial
	{
		/** Damage reduction of helmet, chestplate, leggings, boots. */
		public final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts)
		{
			this.reductionAmounts = reductionAmounts;
		}
	}
}
