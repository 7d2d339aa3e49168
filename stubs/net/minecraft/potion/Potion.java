// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.potion;

public class Potion
{
	/** Speed. */
	public static final Potion field_76424_c = new Potion(1);
	/** The potion's id. */
	public final int field_76415_H;

	public Potion(int id)
	{
		this.field_76415_H = id;
	}
}
