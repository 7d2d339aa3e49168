// Stand-in for the game, Minecraft 1.7.10 / Forge.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
