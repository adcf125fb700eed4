/*
 * On the client, before the GUI is drawn, draws a full-window glitch image whenever a procedure
 * approves it.
 */
package net.mcreator.infectious.client.screens;

import net.mcreator.infectious.procedures.GlitchOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GlitchOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window size is read fresh on every event, so the overlay follows window resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The check receives Minecraft.m_91087_().f_91074_ as it is. When it returns true, the
		// image is drawn from the origin using w and h.
		if (GlitchOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("infectious:textures/screens/glitch_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
