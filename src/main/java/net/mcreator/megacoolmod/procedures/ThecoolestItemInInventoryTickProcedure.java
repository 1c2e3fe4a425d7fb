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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.THECOOLEST.get()) {
			if (entity instanceof LivingEntity _ent) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:123e4567-e89b-12d3-a456-426614174000"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_ent.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(ResourceLocation.parse("mega_cool_mod:123e4567-e89b-12d3-a456-426614174000")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).removeModifier(ResourceLocation.parse("mega_cool_mod:123e4567-e89b-12d3-a456-426614174000"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.THECOOLEST.get()) {
			if (entity instanceof LivingEntity _ent) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:4a1c2d8e-9f32-4b7a-bc11-82f4d9a7e5c2"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_ent.getAttribute(Attributes.BLOCK_BREAK_SPEED).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.BLOCK_BREAK_SPEED).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttribute(Attributes.BLOCK_BREAK_SPEED).hasModifier(ResourceLocation.parse("mega_cool_mod:4a1c2d8e-9f32-4b7a-bc11-82f4d9a7e5c2")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.BLOCK_BREAK_SPEED).removeModifier(ResourceLocation.parse("mega_cool_mod:4a1c2d8e-9f32-4b7a-bc11-82f4d9a7e5c2"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.THECOOLEST.get()) {
			if (entity instanceof LivingEntity _ent) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:6f8d3c21-7b44-4e8f-9c2a-1d9b0f4e8a77"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_ent.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("mega_cool_mod:6f8d3c21-7b44-4e8f-9c2a-1d9b0f4e8a77")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("mega_cool_mod:6f8d3c21-7b44-4e8f-9c2a-1d9b0f4e8a77"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MegaCoolModModItems.THECOOLEST.get()) {
			if (entity instanceof LivingEntity _ent) {
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("mega_cool_mod:8c2f1a44-3b9e-4d7c-9e12-5f7b8c1d4a90"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_ent.getAttribute(Attributes.MAX_HEALTH).hasModifier(_modifier.id())) {
					_ent.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(_modifier);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttribute(Attributes.MAX_HEALTH).hasModifier(ResourceLocation.parse("mega_cool_mod:8c2f1a44-3b9e-4d7c-9e12-5f7b8c1d4a90")))) {
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("mega_cool_mod:8c2f1a44-3b9e-4d7c-9e12-5f7b8c1d4a90"));
		}
	}
}
