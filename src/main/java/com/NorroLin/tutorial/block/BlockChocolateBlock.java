/*
 * Block built from the given Material that passes 4.0F to an inherited setter and needs a pickaxe
 * of harvest level 3 or higher.
 */
package com.NorroLin.tutorial.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockChocolateBlock extends Block {

	public BlockChocolateBlock(Material material) {
		super(material);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe", 3);
	}
}
