/*
 * Defines an item whose inventory tick, run for each carried stack, hands the holder to
 * MegacoolfightItemInInventoryTickProcedure after Item's own tick; the mod's player tick listener
 * calls it too.
 */
package net.mcreator.megacoolmod.item;

import net.mcreator.megacoolmod.procedures.MegacoolfightItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MegacoolfightItem extends Item {
	public MegacoolfightItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// There is no type check, so whatever entity carries the stack is passed on.
		MegacoolfightItemInInventoryTickProcedure.execute(entity);
	}
}
