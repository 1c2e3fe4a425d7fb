/*
 * Item whose only non-default property is fire resistance.
 */
package net.mcreator.megacoolmod.item;

import net.minecraft.world.item.Item;

public class NetheritenuggetItem extends Item {
	public NetheritenuggetItem() {
		super(new Item.Properties().fireResistant());
	}
}
