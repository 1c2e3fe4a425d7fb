/*
 * Defines an item whose inventory tick, run for each carried stack, hands the holder to
 * MegacoolhealthyItemInInventoryTickProcedure after Item's own tick; the mod's player tick
 * listener calls it too.
 */
package net.mcreator.megacoolmod.item;

import net.mcreator.megacoolmod.procedures.MegacoolhealthyItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MegacoolhealthyItem extends Item {
	public MegacoolhealthyItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// There is no type check, so whatever entity carries the stack is passed on.
		MegacoolhealthyItemInInventoryTickProcedure.execute(entity);
	}
}
