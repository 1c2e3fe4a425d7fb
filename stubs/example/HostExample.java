// Stand-in host: starts the mod, puts each item named on the command line in a player's offhand in turn, then none.
package example;

import net.mcreator.megacoolmod.MegaCoolModMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.GameData;

public class HostExample {
	public static void main(String[] args) {
		IEventBus modEventBus = new EventBus();
		new MegaCoolModMod(modEventBus);
		GameData.postRegisterEvents(modEventBus);
		Player player = new Player(new Level());
		for (String name : args) {
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation("mega_cool_mod", name));
			if (item == null) {
				System.out.println(name + ": mega_cool_mod registers no such item, skipped");
			} else {
				player.moveToOffhand(new ItemStack(item));
				player.tick();
				print(name + " in the offhand", player);
			}
		}
		player.moveToOffhand(ItemStack.EMPTY);
		player.tick();
		print("offhand empty", player);
	}

	private static void print(String label, Player player) {
		System.out.println(label + ": reach " + player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue() + ", break speed " + player.getAttribute(Attributes.BLOCK_BREAK_SPEED).getValue() + ", attack damage "
				+ player.getAttribute(Attributes.ATTACK_DAMAGE).getValue() + ", max health " + player.getAttribute(Attributes.MAX_HEALTH).getValue());
	}
}
