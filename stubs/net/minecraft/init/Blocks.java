// Stand-in for the game's blocks: the ones the mod names, each carrying its game name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150426_aN = new Block("glowstone");
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150399_cn = new Block("stained_glass");
	public static final Block field_150478_aa = new Block("torch");
	public static final Block field_150425_aM = new Block("soul_sand");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150343_Z = new Block("obsidian");
}
