/*
 * Crusher item that stacks to one and is never used up in crafting, because each craft leaves a
 * fresh crusher behind.
 */
package net.mcreator.stonesandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CrusherItem extends Item {
	public CrusherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
