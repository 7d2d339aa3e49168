/*
 * Axe that adds no behaviour; the given ToolMaterial goes straight to ItemAxe.
 */
package com.NorroLin.tutorial.item;

import net.minecraft.item.ItemAxe;

public class ItemChocolateAxe extends ItemAxe{
	
	public ItemChocolateAxe(ToolMaterial material){
		super(material);
	}
	
}
