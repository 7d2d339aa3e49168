/*
 * Hoe that adds no behaviour; the given ToolMaterial goes straight to ItemHoe.
 */
package com.NorroLin.tutorial.item;

import net.minecraft.item.ItemHoe;

public class ItemChocolateHoe extends ItemHoe{
	
	public ItemChocolateHoe(ToolMaterial material){
		super(material);
	}
	
}
