// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** Dye; damage 3 is cocoa beans. */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
