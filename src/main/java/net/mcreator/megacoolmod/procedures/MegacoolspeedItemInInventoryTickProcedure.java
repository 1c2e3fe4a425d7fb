/*
 * Speeds up block breaking for a living entity by 75% of base while the speed item sits in its
 * offhand, and undoes it when the item is gone. One permanent modifier with a fixed id is added if
 * it is absent and removed if it is present, so each call brings the attribute back in line with
 * the offhand.
 */
package net.mcreator.megacoolmod.procedures;

import net.mcreator.megacoolmod.init.MegaCoolModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class MegacoolspeedItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Only the offhand item is compared. Non-living entities test the empty stack and match
		// neither branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.MEGACOOLSPEED.get()) {
			if (entity instanceof LivingEntity _ent) {
				// Amount 0.75 times base: with a base of 1, breaking speed becomes 1.75.
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:4a1c2d8e-9f32-4b7a-bc11-82f4d9a7e5c2"), 0.75, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				// Without this check, every call while the item is held would try to add the same
				// id again.
				if (!_ent.getAttribute(Attributes.BLOCK_BREAK_SPEED).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.BLOCK_BREAK_SPEED).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).hasModifier(ResourceLocation.parse("mega_cool_mod:4a1c2d8e-9f32-4b7a-bc11-82f4d9a7e5c2")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.BLOCK_BREAK_SPEED).removeModifier(ResourceLocation.parse("mega_cool_mod:4a1c2d8e-9f32-4b7a-bc11-82f4d9a7e5c2"));
		}
	}
}
