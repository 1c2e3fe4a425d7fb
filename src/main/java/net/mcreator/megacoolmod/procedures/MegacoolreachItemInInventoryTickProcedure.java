/*
 * Extends a living entity's block interaction range by half its base while the reach item is held
 * in the offhand, and takes the extension away once it is not. Each call reconciles one permanent
 * modifier with a fixed id, adding it when it is missing and removing it when it is present.
 */
package net.mcreator.megacoolmod.procedures;

import net.mcreator.megacoolmod.init.MegaCoolModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class MegacoolreachItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Main hand and other inventory slots are ignored. A non-living entity compares the empty
		// stack, which never equals the item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.MEGACOOLREACH.get()) {
			if (entity instanceof LivingEntity _ent) {
				// ADD_MULTIPLIED_BASE with 0.5: a base range of 4.5 gains 2.25, for 6.75.
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:123e4567-e89b-12d3-a456-426614174000"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				// Skipping the add when the id is already there leaves exactly one copy on the
				// attribute across repeated calls.
				if (!_ent.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(ResourceLocation.parse("mega_cool_mod:123e4567-e89b-12d3-a456-426614174000")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).removeModifier(ResourceLocation.parse("mega_cool_mod:123e4567-e89b-12d3-a456-426614174000"));
		}
	}
}
