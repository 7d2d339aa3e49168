/*
 * Food item that passes its hunger, saturation and wolf flag unchanged to ItemFood, then makes one
 * extra call with a potion id.
 */
package com.NorroLin.tutorial;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class itemChocolate extends ItemFood
{

	public itemChocolate(int hunger, float saturation, boolean isWolfFood)
	{
		super(hunger, saturation, isWolfFood);
		func_77844_a(Potion.field_76424_c.field_76415_H, 20, 0, 1.0F);
	}

}
