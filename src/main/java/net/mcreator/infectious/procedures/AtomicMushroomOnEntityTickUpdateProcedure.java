/*
 * The mod's RADIATION effect is given to living entities near a point, and the duration depends on
 * which of four nested cubes first reaches them. Each pass queries entities touching a cube grown
 * from the point and skips any that already carry the effect. It gives the rest a duration that
 * falls from 100000 to 200 ticks as the cube widens. An entity dosed in an earlier pass already
 * has the effect, so later passes skip it, and each entity gets at most one dose per call.
 */
package net.mcreator.infectious.procedures;

import java.util.Comparator;

import net.mcreator.infectious.entity.AtomicMushroomEntity;
import net.mcreator.infectious.entity.NukeEntity;
import net.mcreator.infectious.init.InfectiousModItems;
import net.mcreator.infectious.init.InfectiousModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spreads RADIATION around (x, y, z) in four passes with growing boxes and shrinking durations,
 * so the closest entities get the longest dose.
 */
public class AtomicMushroomOnEntityTickUpdateProcedure {
	/**
	 * The point arrives as three doubles, and each pass builds a zero-size box there and grows it.
	 * The boxes are cubes, not spheres: an entity at offset (14, 0, 14), about 19.8 blocks away,
	 * lies inside the first cube and gets the longest dose. An entity already carrying RADIATION
	 * before the call keeps its current duration, even if little of it is left, because every pass
	 * skips it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box at the centre is grown by 15 on every side. Newly affected entities get
		// 100000 ticks, about 83 minutes at 20 ticks per second. Entities are sorted closest first
		// by squared distance. Each one is tested on its own, so the order does not change who is
		// affected.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(15), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// An entity is dosed only when none of these holds: it already has RADIATION, it is an
			// AtomicMushroomEntity or NukeEntity, it is not a LivingEntity, its type is in the
			// infectious:undead tag, it wears all four hazmat pieces, or it is living and its
			// level is client side. The hazmat clause needs every slot, so a player in hazmat
			// helmet, chestplate and leggings but other boots is still dosed. The last clause is a
			// double negation that reduces to living and client side.
			if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectiousModMobEffects.RADIATION.get()) : false)
					|| (entityiterator instanceof AtomicMushroomEntity || entityiterator instanceof NukeEntity
							|| (entityiterator instanceof LivingEntity) == false || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("infectious:undead")))
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_HELMET.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() == InfectiousModItems.HAZMAT_SUIT_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_LEGGINGS.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_BOOTS.get())
					|| !((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()) == false))) {
				// The cast is repeated because the condition's pattern variables are out of scope
				// here. Non-living entities were already excluded, so it always matches when
				// reached. The effect has amplifier 0, is not ambient and shows particles.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(InfectiousModMobEffects.RADIATION.get(), 100000, 0, false, true));
			}
		}
		// In this second pass, with the cube grown by 20, entities dosed in the first pass are
		// skipped. In effect only entities between the 15 and 20 cubes get 1200 ticks (one
		// minute). For example, an entity 18 blocks east of the point misses the first cube and
		// lands here.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(20), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// This exclusion test is copied in all four passes. A change to one copy must be made
			// in every copy, or the passes will treat the same entity differently.
			if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectiousModMobEffects.RADIATION.get()) : false)
					|| (entityiterator instanceof AtomicMushroomEntity || entityiterator instanceof NukeEntity
							|| (entityiterator instanceof LivingEntity) == false || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("infectious:undead")))
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_HELMET.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() == InfectiousModItems.HAZMAT_SUIT_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_LEGGINGS.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_BOOTS.get())
					|| !((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()) == false))) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(InfectiousModMobEffects.RADIATION.get(), 1200, 0, false, true));
			}
		}
		// In the third pass, with the cube grown by 25, entities first reached here, such as one
		// 22 blocks out along one axis, get 300 ticks (15 seconds).
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(25), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectiousModMobEffects.RADIATION.get()) : false)
					|| (entityiterator instanceof AtomicMushroomEntity || entityiterator instanceof NukeEntity
							|| (entityiterator instanceof LivingEntity) == false || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("infectious:undead")))
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_HELMET.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() == InfectiousModItems.HAZMAT_SUIT_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_LEGGINGS.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_BOOTS.get())
					|| !((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()) == false))) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(InfectiousModMobEffects.RADIATION.get(), 300, 0, false, true));
			}
		}
		// Same test with the box grown by 30. Newly affected entities get 200 ticks.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(30), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectiousModMobEffects.RADIATION.get()) : false)
					|| (entityiterator instanceof AtomicMushroomEntity || entityiterator instanceof NukeEntity
							|| (entityiterator instanceof LivingEntity) == false || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("infectious:undead")))
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_HELMET.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() == InfectiousModItems.HAZMAT_SUIT_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_LEGGINGS.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == InfectiousModItems.HAZMAT_SUIT_BOOTS.get())
					|| !((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()) == false))) {
				// 200 ticks is 10 seconds, and an entity 28 blocks out along one axis lands here.
				// An entity whose bounding box stays more than 30 blocks out on any axis is
				// reached by no pass.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(InfectiousModMobEffects.RADIATION.get(), 200, 0, false, true));
			}
		}
	}
}
