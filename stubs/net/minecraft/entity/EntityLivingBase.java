// Stand-in for the game's living entity: health 20 at the start, lowered by each attack.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Full amount, always true; the game also applies armor and invulnerability.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
