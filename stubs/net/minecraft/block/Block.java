// Stand-in for the game's block: only its name.
package net.minecraft.block;

public class Block {

	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
