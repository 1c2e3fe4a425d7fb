/*
 * Item that stacks to one, resists fire and shows uncommon rarity.
 */
package net.mcreator.megacoolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegacoolItem extends Item {
	public MegacoolItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
