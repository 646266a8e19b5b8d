/*
 * Registers one creative-mode tab in the sodium_cubed namespace, with a translated title and the
 * sodium item as its icon. The icon and contents are lambdas, so the item and block holders are
 * only read when the tab is built or shown, after registration.
 */
package net.mcreator.sodiumcubed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiumCubedModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sodium_cubed");
	@SuppressWarnings("removal")
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SODIUM_ITEMS = REGISTRY.register("sodium_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sodium_cubed.sodium_items")).icon(() -> new ItemStack(SodiumCubedModItems.SODIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SodiumCubedModItems.SODIUM.get());
				tabData.accept(SodiumCubedModItems.SODIUM_CORE.get());
				// Blocks are listed through their item form.
				tabData.accept(SodiumCubedModBlocks.SODIUM_BLOCK.get().asItem());
			}).build());
}
