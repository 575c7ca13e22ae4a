/*
 * Base item for the mask subclasses, capping each stack at one.
 */
package net.mcreator.maskmod.item;

import net.minecraft.world.item.Item;

public class KitsuneMaskItem extends Item {
	public KitsuneMaskItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
