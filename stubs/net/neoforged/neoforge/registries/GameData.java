// Stand-in for NeoForge's GameData: fires registration on the mod event bus, blocks before items.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;

public class GameData {
	public static void postRegisterEvents(IEventBus modEventBus) {
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modEventBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
	}
}
