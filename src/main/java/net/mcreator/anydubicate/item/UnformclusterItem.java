/*
 * Defines a plain item with stack size 64 and common rarity, and no extra behaviour.
 */
package net.mcreator.anydubicate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnformclusterItem extends Item {
	public UnformclusterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
