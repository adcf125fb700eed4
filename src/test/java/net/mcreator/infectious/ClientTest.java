/*
 * Client-side checks of the mod, run after ModLoader.load() executes once for the class. They
 * cover renderers and texture lookups for every mod entity type, model layers and armour models,
 * particle providers, the SWAT shield's blocking property, the jetpack key and the glitch overlay.
 * Tests that need a player call joinedPlayer, which makes a fresh server and joins a ServerPlayer
 * to the Minecraft instance from m_91087_; later reads of f_91074_ then see the local player. The
 * fixed counts of 128 entity types, 14 layers and 6 particle types tie the tests to the registry
 * contents.
 */
package net.mcreator.infectious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.ModLoader;
import net.mcreator.infectious.client.model.Modelhazmat_armor_layer_1;
import net.mcreator.infectious.client.model.Modelhazmat_armor_layer_2;
import net.mcreator.infectious.client.model.Modeljetpack_layer_1;
import net.mcreator.infectious.client.particle.MaggotParticleParticle;
import net.mcreator.infectious.client.renderer.AcidZombieRenderer;
import net.mcreator.infectious.entity.AcidZombieEntity;
import net.mcreator.infectious.entity.BalloonZombieEntity;
import net.mcreator.infectious.entity.ZombieEntity;
import net.mcreator.infectious.entity.ZombieGirlEntity;
import net.mcreator.infectious.entity.ZombifiedRexEntity;
import net.mcreator.infectious.init.InfectiousModEntities;
import net.mcreator.infectious.init.InfectiousModItems;
import net.mcreator.infectious.init.InfectiousModKeyMappings;
import net.mcreator.infectious.init.InfectiousModMobEffects;
import net.mcreator.infectious.init.InfectiousModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import software.bernie.geckolib.model.GeoModel;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each call builds a new MinecraftServer and uses its m_129783_ level, so players from
	 * separate calls do not share a level.
	 */
	private static ServerPlayer joinedPlayer() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		Minecraft.m_91087_().join(player);
		return player;
	}

	/**
	 * The raw cast lets one helper call m_5478_ on whichever renderer the entity's type maps to,
	 * since a wildcard EntityRenderer<?> cannot accept a concrete entity. A type with no renderer
	 * ends in a NullPointerException here.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(Map<EntityType<?>, EntityRenderer<?>> renderers, Entity entity) {
		return ((EntityRenderer) renderers.get(entity.m_6095_())).m_5478_(entity);
	}

	@Test
	void everyEntityTypeHasARendererAndTheVariantTexturesFollowGetTexture() {
		// The renderer map is built anew from a context over m_167973_ for this test alone.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("infectious")).toList();
		// Exactly 128 ids are expected in the infectious namespace, the same count
		// EntitiesAndItemsTest asserts. Adding or removing an entity type must update both.
		assertEquals(128, ids.size());
		for (ResourceLocation id : ids)
			assertNotNull(renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());

		ServerLevel level = new MinecraftServer().m_129783_();
		AcidZombieEntity acid = InfectiousModEntities.ACID_ZOMBIE.get().m_20615_(level);
		// The acid zombie's GeoModel is reached through AcidZombieRenderer, and its model,
		// animation and texture paths each follow the acid_zombie name under geo/, animations/ and
		// textures/entity/.
		GeoModel<AcidZombieEntity> model = ((AcidZombieRenderer) renderers.get(acid.m_6095_())).getGeoModel();
		assertEquals(new ResourceLocation("infectious:geo/entity/acid_zombie.geo.json"), model.getModelResource(acid));
		assertEquals(new ResourceLocation("infectious:animations/entity/acid_zombie.animation.json"), model.getAnimationResource(acid));
		assertEquals(new ResourceLocation("infectious:textures/entity/acid_zombie.png"), texture(renderers, acid));
		ZombieEntity zombie = InfectiousModEntities.ZOMBIE.get().m_20615_(level);
		ZombieGirlEntity girl = InfectiousModEntities.ZOMBIE_GIRL.get().m_20615_(level);
		BalloonZombieEntity balloon = InfectiousModEntities.BALLOON_ZOMBIE.get().m_20615_(level);
		ZombifiedRexEntity rex = InfectiousModEntities.ZOMBIFIED_REX.get().m_20615_(level);
		// Before setTexture a zombie resolves to the default zombie.png. Each value then maps to
		// textures/entity/<value>.png; for example "zombie_3" gives
		// infectious:textures/entity/zombie_3.png.
		assertEquals(new ResourceLocation("infectious:textures/entity/zombie.png"), texture(renderers, zombie));
		zombie.setTexture("zombie_3");
		girl.setTexture("zombie_girl_2");
		balloon.setTexture("balloon_zombie_red");
		rex.setTexture("zombified_rex_saddled");
		assertEquals(new ResourceLocation("infectious:textures/entity/zombie_3.png"), texture(renderers, zombie));
		assertEquals(new ResourceLocation("infectious:textures/entity/zombie_girl_2.png"), texture(renderers, girl));
		assertEquals(new ResourceLocation("infectious:textures/entity/balloon_zombie_red.png"), texture(renderers, balloon));
		assertEquals(new ResourceLocation("infectious:textures/entity/zombified_rex_saddled.png"), texture(renderers, rex));
	}

	@Test
	void theLayerDefinitionsBuildAndAWornArmourPieceGivesItsModel() {
		// m_171110_ yields every layer definition, vanilla ones included. Only the 14 in the
		// infectious namespace are counted, but every layer, whatever its namespace, must bake
		// through m_171103_ without giving null.
		Map<ModelLayerLocation, ?> roots = LayerDefinitions.m_171110_();
		assertEquals(14, roots.keySet().stream().filter(layer -> layer.m_171123_().m_135827_().equals("infectious")).count());
		for (ModelLayerLocation layer : roots.keySet())
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer), layer.toString());

		ServerPlayer player = joinedPlayer();
		// A plain humanoid model baked from ModelLayers.f_171162_ is passed as the default. The
		// hazmat and jetpack pieces must return their own model classes, and the four other armour
		// items must return something other than this instance.
		HumanoidModel<?> original = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));
		ItemStack helmet = new ItemStack(InfectiousModItems.HAZMAT_SUIT_HELMET.get());
		ItemStack leggings = new ItemStack(InfectiousModItems.HAZMAT_SUIT_LEGGINGS.get());
		ItemStack jetpack = new ItemStack(InfectiousModItems.JETPACK_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		player.m_8061_(EquipmentSlot.CHEST, jetpack);
		assertInstanceOf(Modelhazmat_armor_layer_1.class, IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, original));
		assertInstanceOf(Modelhazmat_armor_layer_2.class, IClientItemExtensions.of(leggings).getHumanoidArmorModel(player, leggings, EquipmentSlot.LEGS, original));
		assertInstanceOf(Modeljetpack_layer_1.class, IClientItemExtensions.of(jetpack).getHumanoidArmorModel(player, jetpack, EquipmentSlot.CHEST, original));
		for (var item : List.of(InfectiousModItems.SECURITY_ARMOR_HELMET, InfectiousModItems.SWATARMOR_LEGGINGS, InfectiousModItems.SOLDIER_ARMOR_BOOTS, InfectiousModItems.SCIENTIST_GLASSES_HELMET)) {
			ItemStack stack = new ItemStack(item.get());
			// The slot comes from each ArmorItem's m_40402_, so every item is asked for the slot
			// it declares.
			assertNotSame(original, IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, ((ArmorItem) item.get()).m_40402_(), original));
		}
	}

	@Test
	void theSixParticleProvidersAreRegisteredAndCreateParticles() {
		// The returned player is not used; the call is made only to join a session on the
		// Minecraft instance.
		joinedPlayer();
		List<ResourceLocation> ids = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("infectious")).toList();
		assertEquals(6, ids.size());
		for (ResourceLocation id : ids)
			assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 64, 0, 0, 0.1, 0), id.toString());
		assertInstanceOf(MaggotParticleParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(InfectiousModParticleTypes.MAGGOT_PARTICLE.get(), 0, 64, 0, 0, 0.1, 0));
	}

	@Test
	void theSwatShieldIsBlockingOnlyWhileItsHolderBlocksWithIt() {
		ServerPlayer holder = joinedPlayer();
		ItemStack shield = new ItemStack(InfectiousModItems.SWAT_SHIELD.get());
		// The property function is looked up under the "blocking" id on the SWAT shield item.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(InfectiousModItems.SWAT_SHIELD.get(), new ResourceLocation("blocking"));
		holder.m_8061_(EquipmentSlot.OFFHAND, shield);
		// The expected values are 0 while the shield is only held in the off hand, 1 after m_6672_
		// with OFF_HAND, 0 when the entity argument is null, and 0 again after m_21253_.
		assertEquals(0, blocking.m_141951_(shield, null, holder, 0));
		holder.m_6672_(InteractionHand.OFF_HAND);
		assertEquals(1, blocking.m_141951_(shield, null, holder, 0));
		assertEquals(0, blocking.m_141951_(shield, null, null, 0));
		holder.m_21253_();
		assertEquals(0, blocking.m_141951_(shield, null, holder, 0));
	}

	/**
	 * Sends press, repeat and release of the space key through f_91068_, running m_91398_ after
	 * each event. At the end JETPACK_JUMP's m_90859_ must be false, so no click is left pending
	 * for the next call.
	 */
	private static void pressSpace(Minecraft minecraft) {
		minecraft.f_91068_.m_90893_(0, GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_PRESS, 0);
		minecraft.m_91398_();
		minecraft.f_91068_.m_90893_(0, GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_REPEAT, 0);
		minecraft.m_91398_();
		minecraft.f_91068_.m_90893_(0, GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_RELEASE, 0);
		minecraft.m_91398_();
		assertFalse(InfectiousModKeyMappings.JETPACK_JUMP.m_90859_());
	}

	@Test
	void theJetpackKeySendsOneMessagePerPressAndLiftsOnlyAWearer() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = joinedPlayer();
		LocalPlayer local = minecraft.f_91074_;
		pressSpace(minecraft);
		// With no jetpack worn, a full press leaves the vertical motion f_82480_ at 0 for both the
		// server and the local player.
		assertEquals(0, player.m_20184_().f_82480_);
		assertEquals(0, local.m_20184_().f_82480_);

		for (Player wearer : List.of(player, local))
			wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(InfectiousModItems.JETPACK_CHESTPLATE.get()));
		pressSpace(minecraft);
		// Each full press adds 0.5 to f_82480_ for both players: 0.5 after the first press and 1.0
		// after the second. The repeat event inside a press therefore must not add a second lift.
		assertEquals(0.5, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0.5, local.m_20184_().f_82480_, 1e-9);
		pressSpace(minecraft);
		assertEquals(1.0, player.m_20184_().f_82480_, 1e-9);
		assertEquals(1.0, local.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void theGlitchOverlayIsDrawnOnlyWhileThePlayerHasTheGlitchEffect() {
		Minecraft minecraft = Minecraft.m_91087_();
		joinedPlayer();
		GuiGraphics graphics = new GuiGraphics();
		// Rendering with no effect present must record no blit.
		minecraft.f_91065_.m_280421_(graphics, 0);
		assertTrue(graphics.blits.isEmpty());

		minecraft.f_91074_.m_7292_(new MobEffectInstance(InfectiousModMobEffects.GLITCH.get(), 200, 0, false, true));
		minecraft.f_91065_.m_280421_(graphics, 0);
		// With GLITCH active for 200 ticks, exactly one blit of glitch_overlay.png at 0, 0 with
		// size 427 by 240 is recorded.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("infectious:textures/screens/glitch_overlay.png"), 0, 0, 427, 240)), graphics.blits);

		minecraft.f_91074_.m_21195_(InfectiousModMobEffects.GLITCH.get());
		minecraft.f_91065_.m_280421_(graphics, 0);
		// The same GuiGraphics is reused and its blits are never cleared, so a size still at 1
		// shows the third render after removal drew nothing.
		assertEquals(1, graphics.blits.size());
	}
}
