/*
 * Plain item with all default properties.
 */
package net.mcreator.megacoolmod.item;

import net.minecraft.world.item.Item;

public class CoolItem extends Item {
	public CoolItem() {
		super(new Item.Properties());
	}
}
