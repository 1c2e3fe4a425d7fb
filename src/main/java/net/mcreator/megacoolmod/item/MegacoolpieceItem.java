/*
 * Fire-resistant item with rare rarity and the default stack size.
 */
package net.mcreator.megacoolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegacoolpieceItem extends Item {
	public MegacoolpieceItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
