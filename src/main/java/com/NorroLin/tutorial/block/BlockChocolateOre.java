/*
 * Ore block set up the same way as BlockChocolateBlock: 4.0F goes to the inherited setter, and it
 * needs a pickaxe of harvest level 3.
 */
package com.NorroLin.tutorial.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockChocolateOre extends Block {

	public BlockChocolateOre(Material material) {
		super(material);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe", 3);
	}
}
