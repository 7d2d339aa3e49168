/*
 * Shovel that adds no behaviour; the given ToolMaterial goes straight to ItemSpade.
 */
package com.NorroLin.tutorial.item;

import net.minecraft.item.ItemSpade;

public class ItemChocolateShovel extends ItemSpade {
	
	public ItemChocolateShovel(ToolMaterial material){
		super(material);
	}

}
