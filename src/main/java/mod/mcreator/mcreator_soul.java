/*
 * Defines the Soul item and its recipe. When the class loads, the item is created in a static
 * field and then registered under id 426 with the name "Soul". load() adds the recipe later, and
 * other recipe classes read the same static field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_soul {

	public static Object instance;
	public mcreator_soul()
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

	/**
	 * Shape X1X/345/X7X leaves X without a key, so the four corners must stay empty. Top and
	 * bottom centers need Blocks.field_150343_Z, left and right need Items.field_151079_bi, and
	 * the center needs Items.field_151144_bL.
	 */
	public void load() {
		//Crafting Recipes
	GameRegistry.addRecipe(new ItemStack(mcreator_soul.item, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('3'), new ItemStack(Items.field_151079_bi, 1), Character.valueOf('4'), new ItemStack(Items.field_151144_bL, 1), Character.valueOf('5'), new ItemStack(Items.field_151079_bi, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, 1) });


	}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
 
	/**
	 * This field must stay above the static block: static initializers run in source order, so
	 * moving it below would register a null item.
	 */
	public static Item item = new Itemsoul(426);

	static
	{
		// registers the item under a fixed numeric id
		Item.field_150901_e.func_148756_a(426, "Soul", item);
	}

	static class Itemsoul extends Item {
   
		/**
		 * id is unused; the item's id is set only by the static registration.
		 */
		public Itemsoul(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Soul");
			this.func_111206_d("Soul");
    		this.func_77637_a(CreativeTabs.field_78035_l);
		}
 
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

    		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    		{
       			return 1.0F;
    		}

		public int func_77619_b()
		{
			return 0;
		}
 
	}

}
