/*
 * Registers one shaped crafting recipe when load() runs. Every other hook (renderers, fuel, server
 * start, pre-init, world generation) is empty or returns zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blazeRod {

	public Object instance;
	public mcreator_blazeRod()
	{
	}

	public void registerRenderers()
	{

	}

	/**
	 * Returns 0 for every stack passed in, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
public void serverLoad(FMLServerStartingEvent event) {}
public void preInit(FMLPreInitializationEvent event) {}

	public void load() {
		//Crafting Recipes
	ItemStack recStack = new ItemStack(Items.field_151072_bj, 1);
	// The pattern rows 012/345/678 give each grid cell its own key. Corners 0 and 8 take
	// Items.field_151074_bl, corners 2 and 6 take Items.field_151129_at, edges 1, 3, 5 and 7 take
	// Items.field_151043_k, and the center takes Items.field_151055_y. One craft yields one
	// Items.field_151072_bj.
	GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151074_bl, 1), Character.valueOf('1'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('2'), new ItemStack(Items.field_151129_at, 1), Character.valueOf('3'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('6'), new ItemStack(Items.field_151129_at, 1), Character.valueOf('7'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('8'), new ItemStack(Items.field_151074_bl, 1) });


	}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

}
