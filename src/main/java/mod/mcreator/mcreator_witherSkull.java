/*
 * Adds one shaped recipe whose output and center ingredient are the same item,
 * Items.field_151144_bL, at different damage values. All other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_witherSkull {

	public Object instance;
	public mcreator_witherSkull()
	{
	}

	public void registerRenderers()
	{

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
public void serverLoad(FMLServerStartingEvent event) {}
public void preInit(FMLPreInitializationEvent event) {}

	public void load() {
		//Crafting Recipes
	ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 1);
	// The center stack uses the two-argument ItemStack constructor, so it has damage 0 while the
	// output has damage 1. The top-left cell needs Items.field_151068_bn at damage 8193, and the
	// edges take Blocks.field_150343_Z. The remaining corners take Items.field_151079_bi,
	// Items.field_151153_ao and Items.field_151045_i.
	GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151068_bn, 1, 8193), Character.valueOf('1'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('2'), new ItemStack(Items.field_151079_bi, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('4'), new ItemStack(Items.field_151144_bL, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('6'), new ItemStack(Items.field_151153_ao, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('8'), new ItemStack(Items.field_151045_i, 1) });


	}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

}
