// Stand-in for NeoForge's PlayerTickEvent: Post is fired on the game event bus after each player tick.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.Player;

public abstract class PlayerTickEvent {
	public static class Post extends PlayerTickEvent {
		private final Player player;

		public Post(Player player) {
			this.player = player;
		}

		public Player getEntity() {
			return player;
		}
	}
}
