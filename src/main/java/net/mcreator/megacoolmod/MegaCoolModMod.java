package net.mcreator.megacoolmod;

import net.mcreator.megacoolmod.init.MegaCoolModModBlocks;
import net.mcreator.megacoolmod.init.MegaCoolModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mega_cool_mod")
public class MegaCoolModMod {
	public MegaCoolModMod(IEventBus modEventBus) {
		MegaCoolModModBlocks.REGISTRY.register(modEventBus);
		MegaCoolModModItems.REGISTRY.register(modEventBus);
	}
}
