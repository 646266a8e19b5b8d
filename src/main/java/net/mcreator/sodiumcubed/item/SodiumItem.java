/*
 * Declares an item type with no behaviour beyond its given properties.
 */
package net.mcreator.sodiumcubed.item;

import net.minecraft.world.item.Item;

public class SodiumItem extends Item {
	public SodiumItem(Item.Properties properties) {
		super(properties);
	}
}
