/*
 * Registers a client-side jetpack key, bound to space by default in the movement category, and
 * turns each fresh press into a jetpack jump. The jump is sent to the server and also applied to
 * the local player at once. A client tick listener on the game event bus calls
 * JETPACK_JUMP.m_90859_() every tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.infectious.init;

import net.mcreator.infectious.InfectiousMod;
import net.mcreator.infectious.network.JetpackJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectiousModKeyMappings {
	public static final KeyMapping JETPACK_JUMP = new KeyMapping("key.infectious.jetpack_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Last key state seen; it starts false.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge, so calls with true while the key is already down are
			// ignored; for example, the sequence false, true, true, false, true sends two
			// messages.
			if (isDownOld != isDown && isDown) {
				InfectiousMod.PACKET_HANDLER.sendToServer(new JetpackJumpMessage(0, 0));
				JetpackJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACK_JUMP.m_90859_();
			}
		}
	}
}
