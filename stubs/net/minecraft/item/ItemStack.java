// Stand-in for the game's stack: an item or block, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/**
	 * A Block stays a Block here; the game's stack stores the block's item instead.
	 */
	public final Object item;
	public int stackSize;
	public final int damage;

	private ItemStack(Object item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this((Object) item, stackSize, damage);
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this((Object) block, stackSize, damage);
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, damage);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + "@" + damage;
	}
}
