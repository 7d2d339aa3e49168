/*
 * Sets up a Forge mod with two blocks, thirteen items, their crafting and smelting recipes and an
 * ore world generator. Forge calls preInit first, which builds each block and item into the static
 * fields, registers them and adds the two smelting recipes. init then reads those same fields to
 * add the crafting recipes and the world generator. The tool material, the armor material and the
 * creative tab are static fields set when the class loads, so they already exist when preInit
 * passes them to the items. postInit does nothing.
 */
package com.NorroLin.tutorial;

import com.NorroLin.tutorial.block.BlockChocolateBlock;
import com.NorroLin.tutorial.block.BlockChocolateOre;
import com.NorroLin.tutorial.item.ItemChocolateArmor;
import com.NorroLin.tutorial.item.ItemChocolateAxe;
import com.NorroLin.tutorial.item.ItemChocolateHoe;
import com.NorroLin.tutorial.item.ItemChocolatePickaxe;
import com.NorroLin.tutorial.item.ItemChocolateShovel;
import com.NorroLin.tutorial.item.ItemChocolateSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The id "cm" matches the prefix of every texture string set in preInit, such as
 * "cm:ChocolateOre".
 */
@Mod(modid = "cm")
public class ChocolateMod
{
		//Items
	    public static Item itemChocolateMilk;
	    /**
	     * These item fields stay null until preInit assigns them, and the creative tab icon and
	     * every recipe in init read them, so nothing may use them before preInit has run.
	     */
	    public static Item itemHotChocolate;
	    public static Item itemChocolate;
	    public static Item itemChocolatePickaxe;
	    public static Item itemChocolateSword;
	    public static Item itemChocolateAxe;
	    public static Item itemChocolateShovel;
	    public static Item itemChocolateHoe;
	    public static Item itemChocolateIngot;
	    public static Item itemChocolateHelmet;
	    public static Item itemChocolateChestplate;
	    public static Item itemChocolateLeggings;
	    public static Item itemChocolateBoots;
	    
	    //Blocks
	    public static Block blockChocolateOre;
	    /**
	     * The storage block is crafted in init from a full 3x3 grid of ingots, and a shapeless
	     * recipe gives the nine ingots back, so the two recipes form a round trip with nothing
	     * lost.
	     */
	    public static Block blockChocolateBlock;
	    
	    //ToolMaterials
	    public static final Item.ToolMaterial chocolateToolMaterial = EnumHelper.addToolMaterial("chocolateToolMaterial", 5, 2500, 6.0F, 10.0F, 30);

	    //ArmorMaterials
	    public static final ItemArmor.ArmorMaterial chocolateArmorMaterial = EnumHelper.addArmorMaterial("chocolateArmorMaterial", 200, new int[]{3, 8, 6, 3}, 30);
	    
	    
	    /**
	     * Each object is built before it is registered, because its registry name is read back
	     * from the built object. The tab passed to each chain is already set here, since static
	     * fields are initialized when the class loads.
	     */
	    @Mod.EventHandler
	    public void preInit(FMLPreInitializationEvent event)
	    {
	    	//Blocks	    	
	    		blockChocolateOre = new BlockChocolateOre(Material.field_151576_e).func_149663_c("blockChocolateOre").func_149658_d("cm:ChocolateOre").func_149647_a(tabChocolateMod);
	    		// This uses the same material and the same three-call chain as the ore; only the
	    		// class, the name and the texture string differ.
	    		blockChocolateBlock = new BlockChocolateBlock(Material.field_151576_e).func_149663_c("blockChocolateBlock").func_149658_d("cm:ChocolateBlock").func_149647_a(tabChocolateMod);
	    	
	    	//Items
	    		itemChocolateIngot = new Item().func_77655_b("itemChocolateIngot").func_111206_d("cm:ChocolateIngot").func_77637_a(tabChocolateMod);
	    		// All five tools share chocolateToolMaterial, which EnumHelper.addToolMaterial
	    		// created with harvest level 5, 2500 uses, efficiency 6.0, damage 10.0 and
	    		// enchantability 30, so changing it changes every tool at once.
	    		itemChocolatePickaxe = (new ItemChocolatePickaxe(chocolateToolMaterial)).func_77655_b("itemChocolatePickaxe").func_111206_d("cm:ChocolatePickaxe").func_77637_a(tabChocolateMod);
	    		itemChocolateSword = (new ItemChocolateSword(chocolateToolMaterial)).func_77655_b("itemChocolateSword").func_111206_d("cm:ChocolateSword").func_77637_a(tabChocolateMod);
	    		itemChocolateAxe = (new ItemChocolateAxe(chocolateToolMaterial)).func_77655_b("itemChocolateAxe").func_111206_d("cm:ChocolateAxe").func_77637_a(tabChocolateMod);
	    		itemChocolateShovel = (new ItemChocolateShovel(chocolateToolMaterial)).func_77655_b("itemChocolateShovel").func_111206_d("cm:ChocolateShovel").func_77637_a(tabChocolateMod);
	    		itemChocolateHoe = (new ItemChocolateHoe(chocolateToolMaterial)).func_77655_b("itemChocolateHoe").func_111206_d("cm:ChocolateHoe").func_77637_a(tabChocolateMod);
	    		
	    		// Chocolate also gives Speed when eaten; the other foods are plain ItemFoods, so
	    		// they get only the hunger and saturation given here.
	    		itemChocolate = (new itemChocolate(12, 1F, false)).func_77655_b("itemChocolate").func_111206_d("cm:Chocolate").func_77637_a(tabChocolateMod);
	    		// Chocolate milk gives 4 hunger at 0.4 saturation; smelting it yields hot
	    		// chocolate, which gives twice the hunger, 8 at 0.5.
	    		itemChocolateMilk = (new ItemFood(4, 0.4F, false)).func_77655_b("itemChocolateMilk").func_111206_d("cm:ChocolateMilk").func_77637_a(tabChocolateMod);
	    		itemHotChocolate = (new ItemFood(8, 0.5F, false)).func_77655_b("itemHotChocolate").func_111206_d("cm:HotChocolate").func_77637_a(tabChocolateMod);
	    		
	    		// The four pieces share chocolateArmorMaterial, made with durability factor 200,
	    		// the reduction array {3, 8, 6, 3} and enchantability 30. The last constructor
	    		// argument counts 0 to 3 across helmet, chestplate, leggings and boots.
	    		itemChocolateHelmet = (new ItemChocolateArmor(chocolateArmorMaterial, 0, 0)).func_77655_b("itemChocolateHelmet").func_111206_d("cm:ChocolateHelmet").func_77637_a(tabChocolateMod);
	    		itemChocolateChestplate = (new ItemChocolateArmor(chocolateArmorMaterial, 0, 1)).func_77655_b("itemChocolateChestplate").func_111206_d("cm:ChocolateChestplate").func_77637_a(tabChocolateMod);
	    		itemChocolateLeggings = (new ItemChocolateArmor(chocolateArmorMaterial, 0, 2)).func_77655_b("itemChocolateLeggings").func_111206_d("cm:ChocolateLeggings").func_77637_a(tabChocolateMod);
	    		itemChocolateBoots = (new ItemChocolateArmor(chocolateArmorMaterial, 0, 3)).func_77655_b("itemChocolateBoots").func_111206_d("cm:ChocolateBoots").func_77637_a(tabChocolateMod);
	    	
	    	//Registering
	    		GameRegistry.registerBlock(blockChocolateBlock, blockChocolateBlock.func_149739_a().substring(5));
	    		// Each registry name is the returned string with its first five characters cut off
	    		// by substring(5). A returned string shorter than five characters would throw
	    		// StringIndexOutOfBoundsException during loading.
	    		GameRegistry.registerBlock(blockChocolateOre, blockChocolateOre.func_149739_a().substring(5));
	    		// Every object built above is registered once in this list, so a new block or item
	    		// needs both a construction line and a registration line.
	    		GameRegistry.registerItem(itemChocolateHelmet, itemChocolateHelmet.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemChocolateChestplate, itemChocolateChestplate.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemChocolateLeggings, itemChocolateLeggings.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemChocolateBoots, itemChocolateBoots.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemChocolateIngot, itemChocolateIngot.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemChocolateMilk, itemChocolateMilk.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemHotChocolate, itemHotChocolate.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemChocolate, itemChocolate.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemChocolatePickaxe, itemChocolatePickaxe.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemChocolateAxe, itemChocolateAxe.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemChocolateSword, itemChocolateSword.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemChocolateShovel, itemChocolateShovel.func_77658_a().substring(5));
	    		GameRegistry.registerItem(itemChocolateHoe, itemChocolateHoe.func_77658_a().substring(5));
	    		
	    	//Smelting recipes
	    		GameRegistry.addSmelting(itemChocolateMilk, new ItemStack(itemHotChocolate), 5.0F);
	    		// Smelting one ore block gives one ingot and 60.0 experience, against 5.0 for the
	    		// milk recipe. That ingot is the 'I' ingredient in every tool, armor and
	    		// storage-block recipe in init.
	    		GameRegistry.addSmelting(blockChocolateOre, new ItemStack(itemChocolateIngot, 1), 60.0F);
	    }
	    
	    
	    /**
	     * In each shaped recipe every string is one grid row, a space is an empty slot, and each
	     * letter maps to the ingredient that follows it. Milk, sword and shovel are registered
	     * three times, and helmet and boots twice. Each copy shifts the same pattern to another
	     * column or row and is a separate recipe with the same result.
	     */
	    @Mod.EventHandler
	    public void init(FMLInitializationEvent event)
	    {
	    	// This one stack, with damage value 3, is the 'C' ingredient in all four cocoa
	    	// recipes. These are the three milk placements and the chocolate recipe, which uses
	    	// six of it around two 'S' and one 'M'.
	    	ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
	    	//Milk
	    		//_#_
	    		//_#_
	    		//_#_
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateMilk, 1), new Object[] {
	    				" S ",	" C ", " M ", 
	    				'S', Items.field_151102_aT, 
	    				'C', cocoa, 
	    				'M', Items.field_151117_aB
	    				} );
	    		//__#
	    		//__#
	    		//__#
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateMilk, 1), new Object[] {
		    				"  S",	"  C", "  M", 
		    				'S', Items.field_151102_aT, 
		    				'C', cocoa, 
		    				'M', Items.field_151117_aB
	    				} );
	    		//#__
	    		//#__
	    		//#__
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateMilk, 1), new Object[] {
		    				"S  ",	"C  ", "M  ", 
		    				'S', Items.field_151102_aT, 
		    				'C', cocoa, 
		    				'M', Items.field_151117_aB
	    				} );
	    	//Chocolate
	    		//###
	    		//###
	    		//###
	    			GameRegistry.addRecipe(new ItemStack(itemChocolate, 1), new Object[] {
		    				"CCC",	"SMS", "CCC", 
		    				'S', Items.field_151102_aT, 
		    				'C', cocoa, 
		    				'M', Items.field_151117_aB
	    				} );
	    	//Tools
	    		//III
	    		//_S_
	    		//_S_
	    			GameRegistry.addRecipe(new ItemStack(itemChocolatePickaxe, 1), new Object[] {
	    				"III", " S ", " S ",
	    				'I', itemChocolateIngot,
	    				'S', Items.field_151055_y
	    				} );
	    		//II_
	    		//IS_
	    		//_S_
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateAxe, 1), new Object[] {
	    				"II ", "IS ", " S ",
	    				'I', itemChocolateIngot,
	    				'S', Items.field_151055_y
	    				} );
	    		//_I_
	    		//_I_
	    		//_S_
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateSword, 1), new Object[] {
	    				" I ", " I ", " S ",
	    				'I', itemChocolateIngot,
	    				'S', Items.field_151055_y
	    				} );
	    		//I__
	    		//I__
	    		//S__
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateSword, 1), new Object[] {
	    				"I  ", "I  ", "S  ",
	    				'I', itemChocolateIngot,
	    				'S', Items.field_151055_y
	    				} );
	    		//__I
	    		//__I
	    		//__S
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateSword, 1), new Object[] {
		    				"  I", "  I", "  S",
		    				'I', itemChocolateIngot,
		    				'S', Items.field_151055_y
		    				} );
	    		//I__
	    		//S__
	    		//S__
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateShovel, 1), new Object[] {
	    				"I  ", "S  ", "S  ",
	    				'I', itemChocolateIngot,
	    				'S', Items.field_151055_y
	    				} );
	    		//_I_
	    		//_S_
	    		//_S_
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateShovel, 1), new Object[] {
	    				" I ", " S ", " S ",
	    				'I', itemChocolateIngot,
	    				'S', Items.field_151055_y
	    				} );
	    		//__I
	    		//__S
	    		//__S
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateShovel, 1), new Object[] {
		    				"  I", "  S", "  S",
		    				'I', itemChocolateIngot,
		    				'S', Items.field_151055_y
		    				} );
	    		//II_
	    		//_S_
	    		//_S_
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateHoe, 1), new Object[] {
		    				"II ", " S ", " S ",
		    				'I', itemChocolateIngot,
		    				'S', Items.field_151055_y
		    				} );
	    	//Armor
	    		//III
	    		//I_I
	    		//___
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateHelmet, 1), new Object[] {
		    				"III", "I I", "   ", 
		    				'I', itemChocolateIngot
		    				} );
	    		//___
	    		//III
	    		//I_I
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateHelmet, 1), new Object[] {
		    				"   ", "III", "I I",
		    				'I', itemChocolateIngot
		    				} );
	    		//I_I
	    		//III
	    		//III
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateChestplate, 1), new Object[] {
	    				"I I", "III", "III",
	    				'I', itemChocolateIngot
	    				} );
	    		//III
	    		//I_I
	    		//I_I
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateLeggings, 1), new Object[] {
		    				"III", "I I", "I I", 
		    				'I', itemChocolateIngot
		    				} );
	    		//I_I
	    		//I_I
	    		//___
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateBoots, 1), new Object[] {
		    				"I I", "I I", "   ",
		    				'I', itemChocolateIngot
		    				} );
	    		//___
	    		//I_I
	    		//I_I
	    			GameRegistry.addRecipe(new ItemStack(itemChocolateBoots, 1), new Object[] {
		    				"   ", "I I", "I I",
		    				'I', itemChocolateIngot
		    				} );
	    	//Blocks
	    		//III
	    		//III
	    		//III
	    			GameRegistry.addRecipe(new ItemStack(blockChocolateBlock, 1), new Object[] {
		    				"III", "III", "III",
		    				'I', itemChocolateIngot
		    				} );
	    	//ShapelessRecipes
	    			GameRegistry.addShapelessRecipe(new ItemStack(itemChocolateIngot, 9), new Object[] {
		    				new ItemStack(blockChocolateBlock)
		    				} );
	    	//Registering world generation
	    		GameRegistry.registerWorldGenerator(new ChocolateOreGeneration(), 0);
	    }
	    
	    /**
	     * Forge calls this after init. It adds nothing, so all registration is finished once init
	     * returns.
	     */
	    @Mod.EventHandler
	    public void postInit(FMLPostInitializationEvent event)
	    {

	    }
	    	    
	    //Creative Tab
	    public static CreativeTabs tabChocolateMod = new CreativeTabs("tabChocolateMod"){
	    	// The tab reads itemChocolate on each call to show as its icon, and that field holds
	    	// null until preInit assigns it.
	    	public Item func_78016_d()
	    	{
	    		return itemChocolate;
	    	}
	    };
    
}
