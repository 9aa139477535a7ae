/*
 * Entry point for the mod id stones_and_stuff: its constructor attaches the item and creative tab
 * registers to the mod event bus.
 */
package net.mcreator.stonesandstuff;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.stonesandstuff.init.StonesAndStuffModItems;
import net.mcreator.stonesandstuff.init.StonesAndStuffModTabs;

@Mod("stones_and_stuff")
public class StonesAndStuffMod {
	public StonesAndStuffMod(IEventBus modEventBus) {
		StonesAndStuffModItems.REGISTRY.register(modEventBus);
		StonesAndStuffModTabs.REGISTRY.register(modEventBus);
	}
}
