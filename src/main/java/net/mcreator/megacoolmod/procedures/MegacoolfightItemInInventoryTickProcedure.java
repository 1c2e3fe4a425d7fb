/*
 * Keeps a 25% attack-damage boost on a living entity while its offhand holds the fight item, and
 * removes it otherwise. Each call either adds a permanent modifier with one fixed id, if it is
 * missing, or removes that id, if it is present. Repeated calls therefore leave at most one copy.
 */
package net.mcreator.megacoolmod.procedures;

import net.mcreator.megacoolmod.init.MegaCoolModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class MegacoolfightItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Only the offhand counts. A non-living entity is tested against the empty stack, which
		// never matches, and it also fails the removal branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.MEGACOOLFIGHT.get()) {
			if (entity instanceof LivingEntity _ent) {
				// ADD_MULTIPLIED_BASE adds amount times base: with a base of 2, 0.25 adds 0.5, for
				// 2.5.
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:6f8d3c21-7b44-4e8f-9c2a-1d9b0f4e8a77"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				// Testing the id first stops a second copy from being added on every later call.
				if (!_ent.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("mega_cool_mod:6f8d3c21-7b44-4e8f-9c2a-1d9b0f4e8a77")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("mega_cool_mod:6f8d3c21-7b44-4e8f-9c2a-1d9b0f4e8a77"));
		}
	}
}
