/*
 * Holds the deferred item register for the stones_and_stuff namespace and declares the crusher
 * item on it.
 */
package net.mcreator.stonesandstuff.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.stonesandstuff.item.CrusherItem;

public class StonesAndStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stones_and_stuff");
	/**
	 * The handle stays unbound until the register fires during loading, and CrusherItem::new
	 * receives default item properties.
	 */
	public static final DeferredItem<Item> CRUSHER = REGISTRY.registerItem("crusher", CrusherItem::new);
}
