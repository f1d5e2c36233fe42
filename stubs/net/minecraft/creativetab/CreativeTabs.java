// Stand-in for the game's creative tabs: the one tab the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
