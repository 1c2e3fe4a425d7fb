// Stand-in for Minecraft 1.21.1's Player: the stacks it carries, its offhand, its base attributes and its inventory tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public final List<ItemStack> items = new ArrayList<>();
	private ItemStack offhand = ItemStack.EMPTY;

	public Player(Level level) {
		super(level);
		attributes.put(Attributes.MAX_HEALTH, new AttributeInstance(20));
		attributes.put(Attributes.ATTACK_DAMAGE, new AttributeInstance(1));
		attributes.put(Attributes.BLOCK_BREAK_SPEED, new AttributeInstance(1));
		attributes.put(Attributes.BLOCK_INTERACTION_RANGE, new AttributeInstance(4.5));
	}

	@Override
	public ItemStack getOffhandItem() {
		return offhand;
	}

	// Takes the stack from the inventory into the offhand; what was there goes back into the inventory.
	public void moveToOffhand(ItemStack stack) {
		if (offhand != ItemStack.EMPTY)
			items.add(offhand);
		items.remove(stack);
		offhand = stack;
	}

	// Every carried stack gets its inventory tick: the main inventory first, the offhand last; then PlayerTickEvent.Post.
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).getItem().inventoryTick(items.get(slot), level(), this, slot, false);
		offhand.getItem().inventoryTick(offhand, level(), this, 0, false);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
