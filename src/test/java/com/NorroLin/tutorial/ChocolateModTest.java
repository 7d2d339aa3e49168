/*
 * Checks the registry state left by one load of ChocolateMod: names, the creative tab, food
 * values, tool and armor materials, harvest rules, crafting and furnace results, ore placement per
 * dimension, and the language keys and textures each entry needs. Every test reads the static
 * GameRegistry maps and ChocolateMod fields filled by that single load in loadMod, and none of
 * them changes that state.
 */
package com.NorroLin.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.ModHost;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ChocolateModTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// ModHost creates one ChocolateMod and calls its pre-init, init and post-init handlers in
		// that order; it throws if the class lacks @Mod.
		ModHost.load("com.NorroLin.tutorial.ChocolateMod");
	}

	@Test
	public void registersTwoBlocksAndThirteenItemsUnderTheirNames()
	{
		assertEquals(2, GameRegistry.blocks.size());
		assertSame(ChocolateMod.blockChocolateOre, GameRegistry.blocks.get("blockChocolateOre"));
		assertSame(ChocolateMod.blockChocolateBlock, GameRegistry.blocks.get("blockChocolateBlock"));
		assertEquals(13, GameRegistry.items.size());
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
		{
			// func_77658_a gives "item." plus the item's own name, so each registry key must equal
			// that name: key itemChocolateBoots must yield item.itemChocolateBoots.
			assertEquals("item." + e.getKey(), e.getValue().func_77658_a());
		}
		assertSame(ChocolateMod.itemChocolateBoots, GameRegistry.items.get("itemChocolateBoots"));
	}

	@Test
	public void tabShowsTheChocolateAndHoldsEveryBlockAndItem()
	{
		assertSame(ChocolateMod.itemChocolate, ChocolateMod.tabChocolateMod.func_78016_d());
		for (Block block : GameRegistry.blocks.values())
		{
			assertSame(ChocolateMod.tabChocolateMod, block.creativeTab);
		}
		for (Item item : GameRegistry.items.values())
		{
			assertSame(ChocolateMod.tabChocolateMod, item.creativeTab);
		}
	}

	@Test
	public void foodsFeedAndChocolateGivesSpeed()
	{
		ItemFood chocolate = (ItemFood) ChocolateMod.itemChocolate;
		ItemFood milk = (ItemFood) ChocolateMod.itemChocolateMilk;
		ItemFood hot = (ItemFood) ChocolateMod.itemHotChocolate;
		assertEquals(12, chocolate.hunger);
		assertEquals(1F, chocolate.saturation, 0F);
		assertEquals(Potion.field_76424_c.field_76415_H, chocolate.potionId);
		assertEquals(4, milk.hunger);
		assertEquals(0.4F, milk.saturation, 0F);
		assertEquals(0, milk.potionId);
		assertEquals(8, hot.hunger);
		assertEquals(0.5F, hot.saturation, 0F);
	}

	@Test
	public void toolsAreOfTheChocolateToolMaterial()
	{
		assertSame(ChocolateMod.chocolateToolMaterial, ((ItemPickaxe) ChocolateMod.itemChocolatePickaxe).material);
		assertSame(ChocolateMod.chocolateToolMaterial, ((ItemAxe) ChocolateMod.itemChocolateAxe).material);
		assertSame(ChocolateMod.chocolateToolMaterial, ((ItemSword) ChocolateMod.itemChocolateSword).material);
		assertSame(ChocolateMod.chocolateToolMaterial, ((ItemSpade) ChocolateMod.itemChocolateShovel).material);
		assertSame(ChocolateMod.chocolateToolMaterial, ((ItemHoe) ChocolateMod.itemChocolateHoe).material);
	}

	@Test
	public void armorReducesDamageByPiece()
	{
		Item[] armor = {ChocolateMod.itemChocolateHelmet, ChocolateMod.itemChocolateChestplate, ChocolateMod.itemChocolateLeggings,
				ChocolateMod.itemChocolateBoots};
		// ItemArmor reads reductionAmounts[armorType], with types 0 to 3 for helmet to boots, so a
		// chestplate built with type 2 would get 6 instead of 8 and fail.
		int[] reduction = {3, 8, 6, 3};
		for (int i = 0; i < 4; i++)
		{
			assertSame(ChocolateMod.chocolateArmorMaterial, ((ItemArmor) armor[i]).material);
			assertEquals(reduction[i], ((ItemArmor) armor[i]).damageReduceAmount);
		}
	}

	@Test
	public void blocksAreHardAndNeedALevelThreePickaxe()
	{
		for (Block block : GameRegistry.blocks.values())
		{
			assertEquals(4F, block.hardness, 0F);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(3, block.harvestLevel);
		}
		// The mod's own tool material must reach level 3, or its pickaxe could not harvest these
		// blocks.
		assertTrue(ChocolateMod.chocolateToolMaterial.harvestLevel >= 3);
	}

	@Test
	public void craftsChocolateMilkInEachColumnOnlyFromCocoaAndIngotsFromABlock()
	{
		ItemStack sugar = new ItemStack(Items.field_151102_aT);
		ItemStack milk = new ItemStack(Items.field_151117_aB);
		// Shaped recipes are compared slot by slot with no shifting, so sugar, cocoa and milk at
		// slots c, 3+c and 6+c (c = 2 gives 2, 5, 8) match in every column only through a pattern
		// per column or a shapeless recipe.
		for (int c = 0; c < 3; c++)
		{
			ItemStack[] grid = new ItemStack[9];
			grid[c] = sugar;
			grid[3 + c] = new ItemStack(Items.field_151100_aR, 1, 3);
			grid[6 + c] = milk;
			assertSame(ChocolateMod.itemChocolateMilk, GameRegistry.findMatchingRecipe(grid).func_77973_b());
			// Dye damage 4 must fail, so the cocoa ingredient has to be a stack with damage 3; a
			// bare dye item is stored with damage -1 and matches any dye.
			grid[3 + c] = new ItemStack(Items.field_151100_aR, 1, 4);
			assertNull(GameRegistry.findMatchingRecipe(grid));
		}
		// The block sits alone in the centre, slot 4; new ItemStack(Block) holds the item that
		// registerBlock made, so this works only after the load.
		ItemStack ingots = GameRegistry.findMatchingRecipe(null, null, null, null, new ItemStack(ChocolateMod.blockChocolateBlock), null, null, null, null);
		assertSame(ChocolateMod.itemChocolateIngot, ingots.func_77973_b());
		assertEquals(9, ingots.size);
	}

	@Test
	public void smeltsMilkIntoHotChocolateAndOreIntoAnIngot()
	{
		assertSame(ChocolateMod.itemHotChocolate, GameRegistry.getSmeltingResult(new ItemStack(ChocolateMod.itemChocolateMilk)).func_77973_b());
		ItemStack ingot = GameRegistry.getSmeltingResult(new ItemStack(ChocolateMod.blockChocolateOre));
		assertSame(ChocolateMod.itemChocolateIngot, ingot.func_77973_b());
		assertEquals(1, ingot.size);
	}

	@Test
	public void generatesOreVeinsInOverworldChunksOnly()
	{
		World overworld = new World(0, 7L);
		// Chunk (2, -3) spans x 32 to 47 and z -48 to -33; a 4-block vein moves at most 1 per axis
		// on each of its 3 steps, so 4 of margin covers it, and y stays below 64 because ore only
		// replaces stone.
		GameRegistry.generateWorld(2, -3, overworld);
		assertFalse(overworld.setBlocks.isEmpty());
		int veinReach = 4;
		for (Map.Entry<List<Integer>, Block> e : overworld.setBlocks.entrySet())
		{
			assertSame(ChocolateMod.blockChocolateOre, e.getValue());
			int x = e.getKey().get(0), y = e.getKey().get(1), z = e.getKey().get(2);
			assertTrue(x >= 32 - veinReach && x < 48 + veinReach && y < 64 && z >= -48 - veinReach && z < -32 + veinReach);
		}
		World nether = new World(-1, 7L);
		GameRegistry.generateWorld(2, -3, nether);
		assertTrue(nether.setBlocks.isEmpty());
	}

	@Test
	public void everyBlockItemAndTheTabHasADisplayNameAndTexture() throws Exception
	{
		Properties lang = ModHost.lang();
		assertNotNull(lang.getProperty("itemGroup." + ChocolateMod.tabChocolateMod.label));
		for (Block block : GameRegistry.blocks.values())
		{
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"));
			// substring(3) drops the first three characters of textureName, and the rest must name
			// a PNG under /assets/cm/textures; a null or shorter name throws.
			assertNotNull(getClass().getResource("/assets/cm/textures/blocks/" + block.textureName.substring(3) + ".png"));
		}
		for (Item item : GameRegistry.items.values())
		{
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			assertNotNull(getClass().getResource("/assets/cm/textures/items/" + item.textureName.substring(3) + ".png"));
		}
	}
}
