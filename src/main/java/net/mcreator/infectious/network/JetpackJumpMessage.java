/*
 * Network message carrying two ints: buffer writes type then pressedms, the FriendlyByteBuf
 * constructor reads them back in that order, and handler queues pressAction with the sending
 * player. registerMessage binds these three functions to id 0 on the shared packet handler during
 * common setup.
 */
package net.mcreator.infectious.network;

import java.util.function.Supplier;

import net.mcreator.infectious.InfectiousMod;
import net.mcreator.infectious.init.InfectiousModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackJumpMessage {
	/**
	 * Both values travel as raw ints; buffer and the buffer constructor must keep the same field
	 * order or the values swap on arrival.
	 */
	int type, pressedms;

	public JetpackJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JetpackJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the work queue rather than the network thread, and the packet is
		// marked handled right away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press. It lifts a player who wears the jetpack; anyone else is left as is.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == InfectiousModItems.JETPACK_CHESTPLATE.get()) {
			Vec3 motion = entity.m_20184_();
			// Adds 0.5 to the middle component of the velocity read from m_20184_, e.g. -0.2
			// becomes 0.3, and passes the new Vec3 to m_20256_.
			entity.m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ + 0.5, motion.f_82481_));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InfectiousMod.PACKET_HANDLER.registerMessage(0, JetpackJumpMessage.class, JetpackJumpMessage::buffer, JetpackJumpMessage::new, JetpackJumpMessage::handler);
	}
}
