/*
 * Sets up the mod when the loader constructs it. Both registers are hooked to the mod event bus. A
 * game-bus listener runs the five item procedures for the player after every player tick, which
 * comes after the carried items' own inventory ticks.
 */
package net.mcreator.megacoolmod;

import net.mcreator.megacoolmod.init.MegaCoolModModBlocks;
import net.mcreator.megacoolmod.init.MegaCoolModModItems;
import net.mcreator.megacoolmod.procedures.MegacoolfightItemInInventoryTickProcedure;
import net.mcreator.megacoolmod.procedures.MegacoolhealthyItemInInventoryTickProcedure;
import net.mcreator.megacoolmod.procedures.MegacoolreachItemInInventoryTickProcedure;
import net.mcreator.megacoolmod.procedures.MegacoolspeedItemInInventoryTickProcedure;
import net.mcreator.megacoolmod.procedures.ThecoolestItemInInventoryTickProcedure;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@Mod("mega_cool_mod")
public class MegaCoolModMod {
	public MegaCoolModMod(IEventBus modEventBus) {
		// This only adds listeners: the block and items exist once the host fires registration on
		// this bus, so construction must come first.
		MegaCoolModModBlocks.REGISTRY.register(modEventBus);
		MegaCoolModModItems.REGISTRY.register(modEventBus);
		// Takes a bonus off also once its item has left the player, which ends the item's inventory ticks.
		NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, event -> {
			// There is no check on what the player carries, so each procedure runs for every
			// player on every tick.
			MegacoolreachItemInInventoryTickProcedure.execute(event.getEntity());
			MegacoolspeedItemInInventoryTickProcedure.execute(event.getEntity());
			MegacoolfightItemInInventoryTickProcedure.execute(event.getEntity());
			MegacoolhealthyItemInInventoryTickProcedure.execute(event.getEntity());
			ThecoolestItemInInventoryTickProcedure.execute(event.getEntity());
		});
	}
}
