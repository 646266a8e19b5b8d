/*
 * Declares the mod's items in a deferred register under the "sodium_cubed" namespace: two
 * standalone items and the item form of the sodium block. The entries only exist once the mod
 * constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.sodiumcubed.init;

import net.mcreator.sodiumcubed.item.SodiumCoreItem;
import net.mcreator.sodiumcubed.item.SodiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiumCubedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sodium_cubed");
	/**
	 * registerItem passes default item properties to each constructor given as a method reference.
	 */
	public static final DeferredItem<Item> SODIUM = REGISTRY.registerItem("sodium", SodiumItem::new);
	public static final DeferredItem<Item> SODIUM_CORE = REGISTRY.registerItem("sodium_core", SodiumCoreItem::new);
	/**
	 * The item id comes from the block holder's id, so it is also "sodium_block".
	 */
	public static final DeferredItem<BlockItem> SODIUM_BLOCK = REGISTRY.registerSimpleBlockItem(SodiumCubedModBlocks.SODIUM_BLOCK);
}
