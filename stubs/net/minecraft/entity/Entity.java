// Stand-in for the game's entity: its world, position, last position and y offset.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;

	public Entity(World world) {
		field_70170_p = world;
	}
}
