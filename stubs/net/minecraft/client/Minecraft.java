// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Returns a new model set on each call, unlike Minecraft, which returns its single shared one.
	 */
	public EntityModelSet m_167973_() {
		return new EntityModelSet();
	}
}
