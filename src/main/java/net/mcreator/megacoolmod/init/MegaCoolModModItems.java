/*
 * Creates the item deferred register under the mod namespace and declares each item as a static
 * holder whose supplier builds the item later. Most entries pass a constructor reference. The
 * block item goes through the private helper, which takes its registry name from the block's id,
 * so the block and its item share one name. The inventory-tick procedures compare held stacks
 * against these holders.
 */
package net.mcreator.megacoolmod.init;

import net.mcreator.megacoolmod.item.CoolItem;
import net.mcreator.megacoolmod.item.MegacoolItem;
import net.mcreator.megacoolmod.item.MegacoolfightItem;
import net.mcreator.megacoolmod.item.MegacoolhealthyItem;
import net.mcreator.megacoolmod.item.MegacoolpieceItem;
import net.mcreator.megacoolmod.item.MegacoolreachItem;
import net.mcreator.megacoolmod.item.MegacoolspeedItem;
import net.mcreator.megacoolmod.item.NetheritenuggetItem;
import net.mcreator.megacoolmod.item.ThecoolestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegaCoolModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mega_cool_mod");
	public static final DeferredItem<Item> MEGACOOLREACH = REGISTRY.register("megacoolreach", MegacoolreachItem::new);
	public static final DeferredItem<Item> MEGACOOLSPEED = REGISTRY.register("megacoolspeed", MegacoolspeedItem::new);
	public static final DeferredItem<Item> MEGACOOLFIGHT = REGISTRY.register("megacoolfight", MegacoolfightItem::new);
	public static final DeferredItem<Item> MEGACOOLHEALTHY = REGISTRY.register("megacoolhealthy", MegacoolhealthyItem::new);
	public static final DeferredItem<Item> THECOOLEST = REGISTRY.register("thecoolest", ThecoolestItem::new);
	public static final DeferredItem<Item> MEGACOOL = REGISTRY.register("megacool", MegacoolItem::new);
	public static final DeferredItem<Item> COOL = REGISTRY.register("cool", CoolItem::new);
	/**
	 * Registered as blockofcool, the path of the block holder's id, with rare rarity in place of
	 * the default.
	 */
	public static final DeferredItem<Item> BLOCKOFCOOL = block(MegaCoolModModBlocks.BLOCKOFCOOL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", NetheritenuggetItem::new);
	public static final DeferredItem<Item> MEGACOOLPIECE = REGISTRY.register("megacoolpiece", MegacoolpieceItem::new);

	/**
	 * Forwards to the two-argument form with a fresh, default set of item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block holder is read inside the supplier, so it is resolved only when the item is
		// built, not when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
