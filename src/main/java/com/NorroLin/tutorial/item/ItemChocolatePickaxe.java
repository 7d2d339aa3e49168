/*
 * Pickaxe that adds no behaviour; the given ToolMaterial goes straight to ItemPickaxe.
 */
package com.NorroLin.tutorial.item;

import net.minecraft.item.ItemPickaxe;

public class ItemChocolatePickaxe extends ItemPickaxe {
	
	public ItemChocolatePickaxe(ToolMaterial material){
		super(material);
	}

}
