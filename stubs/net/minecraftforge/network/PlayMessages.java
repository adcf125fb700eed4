// Stand-in for Forge's PlayMessages: the messages Forge adds to the game's protocol.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Tells the client to make an entity of a type; with a custom client factory, the client makes it
	 * from this message.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
