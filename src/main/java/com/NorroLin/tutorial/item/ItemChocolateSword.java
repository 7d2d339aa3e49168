/*
 * Sword that adds no behaviour; the given ToolMaterial goes straight to ItemSword.
 */
package com.NorroLin.tutorial.item;

import net.minecraft.item.ItemSword;

public class ItemChocolateSword extends ItemSword {
	
	public ItemChocolateSword(ToolMaterial material){
		super(material);
	}

}
