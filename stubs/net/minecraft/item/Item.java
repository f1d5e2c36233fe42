// Stand-in for the game's item (the game is served by no registry here): the setters the mod calls,
// the item registry, and the calls the game makes on an item, which do nothing unless overridden.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	public static final Registry field_150901_e = new Registry();

	public int field_77777_bU = 64;
	private int maxDamage;
	private String name;
	private String textureName;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Used on the block at x, y, z; true when the use is handled. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The attacker hit the target with this item. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** A player took a crafted stack of this item. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * Gives the name, unlike the game's Item, which keeps Object's toString.
	 */
	@Override
	public String toString() {
		return name;
	}

	/** Keeps each object under its id and its name. */
	public static class Registry {
		public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
		public final Map<String, Object> byName = new HashMap<String, Object>();

		public void func_148756_a(int id, String name, Object object) {
			byId.put(id, object);
			byName.put(name, object);
		}
	}
}
