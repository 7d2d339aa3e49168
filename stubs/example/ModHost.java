// The example: plays the host's part (FML loading the mod, the world populating chunks) on the
// stand-in game, then prints what the host holds. Not part of the mod jar.
package example;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ModHost
{
	/** As FML does: one instance of the @Mod class, then its handlers for each event in turn, chosen by parameter type. */
	public static void load(String className) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		if (modClass.getAnnotation(Mod.class) == null)
		{
			throw new IllegalArgumentException(className + " has no @Mod");
		}
		Object mod = modClass.newInstance();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}

	public static Properties lang() throws IOException
	{
		Properties lang = new Properties();
		// Parsed as Java properties, which also split at ':' or whitespace and read backslash
		// escapes, unlike the game, which splits each line at its first '='.
		lang.load(ModHost.class.getResourceAsStream("/assets/cm/lang/en_US.lang"));
		return lang;
	}

	public static void main(String[] args) throws Exception
	{
		load("com.NorroLin.tutorial.ChocolateMod");
		World overworld = new World(0, 20261212L);
		World nether = new World(-1, 20261212L);
		for (int x = 0; x < 4; x++)
		{
			for (int z = 0; z < 4; z++)
			{
				GameRegistry.generateWorld(x, z, overworld);
				GameRegistry.generateWorld(x, z, nether);
			}
		}
		Properties lang = lang();
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
		{
			System.out.printf("block %-22s %-20s tab %s%n", e.getKey(), lang.getProperty(e.getValue().func_149739_a() + ".name"),
					lang.getProperty("itemGroup." + e.getValue().creativeTab.label));
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
		{
			System.out.printf("item  %-22s %-20s tab %s%n", e.getKey(), lang.getProperty(e.getValue().func_77658_a() + ".name"),
					lang.getProperty("itemGroup." + e.getValue().creativeTab.label));
		}
		for (Item item : GameRegistry.items.values())
		{
			if (item instanceof ItemFood)
			{
				ItemFood food = (ItemFood) item;
				System.out.printf("food %s: %d hunger, %.1f saturation%s%n", lang.getProperty(item.func_77658_a() + ".name"), food.hunger, food.saturation,
						food.potionId == Potion.field_76424_c.field_76415_H ? ", Speed for " + food.potionSeconds + " s" : "");
			}
		}
		System.out.println(GameRegistry.shapedRecipes.size() + " shaped recipes, " + GameRegistry.shapelessRecipes.size() + " shapeless");
		for (Map.Entry<Item, ItemStack> e : GameRegistry.smelting.entrySet())
		{
			System.out.printf("furnace %s -> %d %s, %.1f xp%n", lang.getProperty(e.getKey().func_77658_a() + ".name"), e.getValue().size,
					lang.getProperty(e.getValue().item.func_77658_a() + ".name"), GameRegistry.smeltingXp.get(e.getKey()));
		}
		Block ore = GameRegistry.blocks.get("blockChocolateOre");
		System.out.println("chocolate ore in 16 overworld chunks: " + Collections.frequency(overworld.setBlocks.values(), ore)
				+ ", in 16 Nether chunks: " + Collections.frequency(nether.setBlocks.values(), ore));
	}
}
