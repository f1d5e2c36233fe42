/*
 * Defines the SoulGem item, registers it under id 428 when the class loads, and adds its recipe in
 * load(). The item overrides three hooks. Using it on a block spawns a lightning bolt there, and
 * hitting a target spawns one at the target. The third hook deals 8 damage to the player it is
 * given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_soulGem {

	public static Object instance;
	public mcreator_soulGem()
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
	 * Pattern XXX/X45/X78 leaves X without a key, so only the bottom-right 2x2 holds ingredients:
	 * mcreator_soulChunk.item, Items.field_151044_h, Blocks.field_150343_Z and
	 * Items.field_151045_i. The top row and left column must stay empty.
	 */
	public void load() {
		//Crafting Recipes
	GameRegistry.addRecipe(new ItemStack(mcreator_soulGem.item, 1), new Object[] { "XXX", "X45", "X78", Character.valueOf('4'), new ItemStack(mcreator_soulChunk.item, 1), Character.valueOf('5'), new ItemStack(Items.field_151044_h, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('8'), new ItemStack(Items.field_151045_i, 1) });


	}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
 
	/**
	 * Declared before the static block so that the item exists when registration runs.
	 */
	public static Item item = new ItemsoulGem(428);

	static
	{
		// registers the item under a fixed numeric id
		Item.field_150901_e.func_148756_a(428, "SoulGem", item);
	}

	static class ItemsoulGem extends Item {
   
		public ItemsoulGem(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SoulGem");
			this.func_111206_d("SoulGem");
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
 
				@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// The bolt lands on the clicked block's coordinates, not the player's, and the side
			// and hit offsets are ignored.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
		{
			World world = target.field_70170_p;
			// The (int) casts truncate toward zero, so a target at x = -3.7 gives -3, not the
			// floor value -4.
			int x = (int)target.field_70165_t;
			int y = (int)target.field_70163_u;
			int z = (int)target.field_70161_v;
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Deals 8 damage from DamageSource.field_76377_j to the player passed in, whatever the
			// world or stack.
			entity.func_70097_a(DamageSource.field_76377_j, 8);
			
		}

	}

}
