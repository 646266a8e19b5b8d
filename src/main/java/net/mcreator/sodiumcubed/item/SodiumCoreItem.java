/*
 * Declares an item type with no behaviour beyond its given properties.
 */
package net.mcreator.sodiumcubed.item;

import net.minecraft.world.item.Item;

public class SodiumCoreItem extends Item {
	public SodiumCoreItem(Item.Properties properties) {
		super(properties);
	}
}
