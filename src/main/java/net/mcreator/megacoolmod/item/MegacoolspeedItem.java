/*
 * Defines an item whose inventory tick, run for each carried stack, hands the holder to
 * MegacoolspeedItemInInventoryTickProcedure after Item's own tick; the mod's player tick listener
 * calls it too.
 */
package net.mcreator.megacoolmod.item;

import net.mcreator.megacoolmod.procedures.MegacoolspeedItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MegacoolspeedItem extends Item {
	public MegacoolspeedItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// There is no type check, so whatever entity carries the stack is passed on.
		MegacoolspeedItemInInventoryTickProcedure.execute(entity);
	}
}
