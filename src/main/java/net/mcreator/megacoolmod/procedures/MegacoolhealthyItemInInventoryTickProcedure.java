/*
 * Raises a living entity's maximum health by 30% of its base while the healthy item is in its
 * offhand, and removes the raise otherwise. A single fixed-id permanent modifier is added only if
 * it is absent and removed only if it is present, so calling this repeatedly keeps the entity in
 * step with its offhand.
 */
package net.mcreator.megacoolmod.procedures;

import net.mcreator.megacoolmod.init.MegaCoolModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class MegacoolhealthyItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// The offhand is the only slot checked. For non-living entities the empty stack stands in
		// and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.MEGACOOLHEALTHY.get()) {
			if (entity instanceof LivingEntity _ent) {
				// With a base of 20, 0.3 times base adds 6, giving 26 maximum health.
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:8c2f1a44-3b9e-4d7c-9e12-5f7b8c1d4a90"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				// The presence check makes the add happen once per stretch of holding rather than
				// on each call.
				if (!_ent.getAttribute(Attributes.MAX_HEALTH).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MAX_HEALTH).hasModifier(ResourceLocation.parse("mega_cool_mod:8c2f1a44-3b9e-4d7c-9e12-5f7b8c1d4a90")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("mega_cool_mod:8c2f1a44-3b9e-4d7c-9e12-5f7b8c1d4a90"));
		}
	}
}
