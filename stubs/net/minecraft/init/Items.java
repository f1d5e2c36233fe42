// Stand-in for the game's items: the ones the mod names, each carrying its game name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike the game's, these items are built here and never enter the item registry.
 */
public class Items {

	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
}
