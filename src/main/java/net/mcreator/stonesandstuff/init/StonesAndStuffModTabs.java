/*
 * Registers one creative-mode tab in the stones_and_stuff namespace whose icon and only entry are
 * the crusher item. The tab exists only once REGISTRY is registered to the mod event bus.
 */
package net.mcreator.stonesandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesAndStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stones_and_stuff");
	/**
	 * Item lookups sit inside suppliers and lambdas because CRUSHER cannot be resolved until item
	 * registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONES_AND_STUFF = REGISTRY.register("stones_and_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stones_and_stuff.stones_and_stuff")).icon(() -> new ItemStack(StonesAndStuffModItems.CRUSHER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(StonesAndStuffModItems.CRUSHER.get());
					}).build());
}
