// Stand-in for Minecraft's client: the one game instance with its options, keyboard, GUI, window, entity models and particles, the local player and open screen, its tick (posting Forge's client tick events) and the server player it is connected as.
package net.minecraft.client;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Gui f_91065_ = new Gui(this);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	private final Window window = new Window(854, 480);
	private final EntityModelSet entityModels = new EntityModelSet();
	@Nullable
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Loads the resources again; the entity models are baked from the layer definitions built now.
	 */
	public CompletableFuture<Void> m_91391_() {
		entityModels.reload();
		return CompletableFuture.completedFuture(null);
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Connects to the server as that player: the client gets its own level of the player's
	 * dimension and its own local player there.
	 */
	public void join(ServerPlayer player) {
		ClientLevel level = new ClientLevel(new LevelData(new GameRules()), player.m_9236_().m_46472_());
		f_91061_.m_107342_(level);
		f_91074_ = new LocalPlayer(level);
		serverPlayer = player;
	}

	@Nullable
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}
}
