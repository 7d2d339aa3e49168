package com.NorroLin.tutorial.item;

import net.minecraft.item.ItemArmor;

public class ItemChocolateArmor extends ItemArmor {
	
	/**
	 * armorType picks the piece: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
	 */
	public ItemChocolateArmor(ArmorMaterial material, int renderIndex, int armorType){
		// The passed ArmorMaterial sets this piece's damage reduction, durability and enchantability.
		super(material, renderIndex, armorType);
	}

}
