/*
 * Registers one shaped recipe in load(), and all other hooks are empty or return 0. The recipe
 * depends on the item defined in mcreator_soul.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_soulSand {

	public Object instance;
	public mcreator_soulSand()
	{
	}

	public void registerRenderers()
	{

	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
public void serverLoad(FMLServerStartingEvent event) {}
public void preInit(FMLPreInitializationEvent event) {}

	public void load() {
		//Crafting Recipes
	ItemStack recStack = new ItemStack(Blocks.field_150425_aM, 24);
	// Eight Blocks.field_150354_m surround one mcreator_soul.item in the center. Reading that
	// static field initializes mcreator_soul, which registers its item first if that has not
	// happened yet. Each craft yields 24 Blocks.field_150425_aM.
	GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150354_m, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150354_m, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150354_m, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150354_m, 1), Character.valueOf('4'), new ItemStack(mcreator_soul.item, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150354_m, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150354_m, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150354_m, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150354_m, 1) });


	}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

}
