// Stand-in for the game, Minecraft 1.7.10 / Forge.
package net.minecraft.block.material;

public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
