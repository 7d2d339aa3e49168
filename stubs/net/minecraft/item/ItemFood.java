// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int hunger;
	public final float saturation;
	/** The effect given when eaten; potionId 0 is none. */
	public int potionId, potionSeconds;

	public ItemFood(int hunger, float saturation, boolean isWolfFood)
	{
		this.hunger = hunger;
		this.saturation = saturation;
	}

	/**
	 * Drops amplifier and probability, which Minecraft keeps.
	 */
	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability)
	{
		this.potionId = potionId;
		this.potionSeconds = seconds;
		return this;
	}
}
