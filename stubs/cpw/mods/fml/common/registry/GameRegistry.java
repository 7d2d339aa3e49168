// Stand-in for the game, Minecraft 1.7.10 / Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Keeps what mods register, and answers what a crafting grid, a furnace and chunk population ask of it. */
public class GameRegistry
{
	/** The damage of an ingredient given as an Item or Block: it matches any. */
	private static final int ANY_DAMAGE = -1;

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> shapedRecipes = new ArrayList<>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingXp = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static class Recipe
	{
		public final ItemStack output;
		/** Shaped: the 3x3 grid row by row, null for an empty slot. Shapeless: the ingredients. */
		public final ItemStack[] input;

		Recipe(ItemStack output, ItemStack[] input)
		{
			this.output = output;
			this.input = input;
		}
	}

	public static Block registerBlock(Block block, String name)
	{
		block.item = new ItemBlock(block);
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** Pattern rows, then char/ingredient pairs; ' ' is an empty slot. */
	public static void addRecipe(ItemStack output, Object... recipe)
	{
		int rows = 0;
		while (recipe[rows] instanceof String)
		{
			rows++;
		}
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++)
		{
			String row = (String) recipe[r];
			for (int c = 0; c < row.length(); c++)
			{
				for (int i = rows; i < recipe.length; i += 2)
				{
					if (recipe[i].equals(row.charAt(c)))
					{
						grid[r * 3 + c] = ingredient(recipe[i + 1]);
					}
				}
			}
		}
		shapedRecipes.add(new Recipe(output, grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... recipe)
	{
		ItemStack[] input = new ItemStack[recipe.length];
		for (int i = 0; i < recipe.length; i++)
		{
			input[i] = ingredient(recipe[i]);
		}
		shapelessRecipes.add(new Recipe(output, input));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(input.item, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// Weight is ignored here; Forge runs generators sorted by weight.
		worldGenerators.add(generator);
	}

	/** What a crafting table's 3x3 grid (row by row, null for empty) crafts, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		// Matches only where the pattern was written, not shifted or mirrored as in Minecraft.
		for (Recipe recipe : shapedRecipes)
		{
			boolean match = true;
			for (int i = 0; i < 9; i++)
			{
				match &= matches(recipe.input[i], grid[i]);
			}
			if (match)
			{
				return recipe.output;
			}
		}
		for (Recipe recipe : shapelessRecipes)
		{
			if (matchesShapeless(recipe.input, grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	/** What a furnace makes of the stack, or null; its xp is in smeltingXp. */
	public static ItemStack getSmeltingResult(ItemStack stack)
	{
		return smelting.get(stack.item);
	}

	/** Populates a chunk: each generator gets a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			// This seed formula belongs to the stub alone, and both chunk providers are null,
			// unlike Forge.
			Random random = new Random(world.seed ^ (chunkX * 4987142L + chunkZ * 5947611L));
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	private static ItemStack ingredient(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
		{
			return (ItemStack) ingredient;
		}
		Item item = ingredient instanceof Block ? ((Block) ingredient).item : (Item) ingredient;
		return new ItemStack(item, 1, ANY_DAMAGE);
	}

	private static boolean matches(ItemStack ingredient, ItemStack stack)
	{
		if (ingredient == null || stack == null)
		{
			return ingredient == stack;
		}
		return ingredient.item == stack.item && (ingredient.damage == ANY_DAMAGE || ingredient.damage == stack.damage);
	}

	private static boolean matchesShapeless(ItemStack[] ingredients, ItemStack[] grid)
	{
		List<ItemStack> left = new ArrayList<>(Arrays.asList(ingredients));
		for (ItemStack stack : grid)
		{
			boolean found = stack == null;
			for (Iterator<ItemStack> it = left.iterator(); it.hasNext() && !found;)
			{
				if (matches(it.next(), stack))
				{
					it.remove();
					found = true;
				}
			}
			if (!found)
			{
				return false;
			}
		}
		return left.isEmpty();
	}
}
