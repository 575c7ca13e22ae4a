// Stand-in for Minecraft's Snowball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Snowball extends Entity {
	public Snowball(Level level, LivingEntity thrower) {
		this.level = level;
	}

	/**
	 * Only copies the angles; Minecraft also sets the velocity from speed and inaccuracy.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
	}
}
