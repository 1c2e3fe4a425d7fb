/*
 * While the coolest item is in a living entity's offhand, applies four permanent modifiers, each
 * with its own fixed id: +100% block interaction range, +100% block break speed, +50% attack
 * damage and +100% maximum health, all scaled from the base value. When the item is absent, each
 * of the four is removed if present. The four blocks run in sequence, and each rereads the offhand
 * and handles only its own attribute and id. Changing one block leaves the others unaffected, and
 * repeated calls keep at most one copy of each modifier.
 */
package net.mcreator.megacoolmod.procedures;

import net.mcreator.megacoolmod.init.MegaCoolModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ThecoolestItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Same offhand test as the later blocks. A non-living entity gets the empty stack and
		// skips every branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.THECOOLEST.get()) {
			if (entity instanceof LivingEntity _ent) {
				// Amount 1 doubles the base: a base range of 4.5 gains 4.5, for 9.
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:1cbad9ae-cb4f-48ce-86ff-3d465b8adfbc"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				// The id check stops a duplicate range modifier from being added on each later
				// call.
				if (!_ent.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(ResourceLocation.parse("mega_cool_mod:1cbad9ae-cb4f-48ce-86ff-3d465b8adfbc")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).removeModifier(ResourceLocation.parse("mega_cool_mod:1cbad9ae-cb4f-48ce-86ff-3d465b8adfbc"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.THECOOLEST.get()) {
			if (entity instanceof LivingEntity _ent) {
				// Break speed also gains 1 times base, so a base of 1 becomes 2.
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:9644d50f-ed3b-4491-a310-88a4d7987433"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_ent.getAttribute(Attributes.BLOCK_BREAK_SPEED).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.BLOCK_BREAK_SPEED).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttribute(Attributes.BLOCK_BREAK_SPEED).hasModifier(ResourceLocation.parse("mega_cool_mod:9644d50f-ed3b-4491-a310-88a4d7987433")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.BLOCK_BREAK_SPEED).removeModifier(ResourceLocation.parse("mega_cool_mod:9644d50f-ed3b-4491-a310-88a4d7987433"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.THECOOLEST.get()) {
			if (entity instanceof LivingEntity _ent) {
				// Attack damage gains half its base: a base of 2 becomes 3.
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:e8b9f283-08a7-496a-97a7-ee3929d0c67d"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_ent.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("mega_cool_mod:e8b9f283-08a7-496a-97a7-ee3929d0c67d")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("mega_cool_mod:e8b9f283-08a7-496a-97a7-ee3929d0c67d"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.THECOOLEST.get()) {
			if (entity instanceof LivingEntity _ent) {
				// Maximum health gains its full base: 20 becomes 40.
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:a05806d3-337f-44a7-8744-83d976162380"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_ent.getAttribute(Attributes.MAX_HEALTH).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttribute(Attributes.MAX_HEALTH).hasModifier(ResourceLocation.parse("mega_cool_mod:a05806d3-337f-44a7-8744-83d976162380")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("mega_cool_mod:a05806d3-337f-44a7-8744-83d976162380"));
		}
	}
}
