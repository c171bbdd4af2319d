/*
 * Turns dropped items near the point x, y, z into their recipe results. It first emits two
 * particle kinds at the point, then checks each entity in a cube reaching 1.0 around it, nearest
 * first. For every ItemEntity whose stack matches a RecipeType.f_44108_ recipe, it spawns a new
 * ItemEntity holding the result at the old item's position, shows particles, plays the extinguish
 * sound and removes the original. Entities that are not items, or have no matching recipe, are
 * left alone.
 */
package net.mcreator.fuzedessin.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FirePrWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Smelt is reassigned for every matching item before use, so no result stack carries over
		// from one item to the next.
		ItemStack Smelt = ItemStack.f_41583_;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.2, 0.2, 0.2, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A match wraps the item's stack in a one-slot SimpleContainer and asks the
				// level's m_7465_() for a RecipeType.f_44108_ recipe; a world that is not a Level
				// never matches.
				if (entityiterator instanceof ItemEntity && (world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
						new SimpleContainer(
								new ItemStack[] { entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_ }), _lvl).isPresent() : false)) {
					// Repeats the same lookup and takes m_41777_() of the recipe's m_8043_()
					// stack; the ItemStack.f_41583_ fallback applies only if that second lookup
					// finds nothing.
					Smelt = (world instanceof Level _lvlm && _lvlm.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[] { entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_ }), _lvlm).isPresent()
									? _lvlm.m_7465_().m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack[] { entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_ }),
											_lvlm).get().m_8043_().m_41777_()
									: ItemStack.f_41583_);
					// m_41764_ receives the input stack's m_41613_(), so an input of 16 passes 16
					// whatever count the recipe's own result has.
					Smelt.m_41764_((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The new ItemEntity is built only when m_5776_() is false, at the old
							// item's coordinates, and gets m_32010_(10) before m_7967_ adds it.
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), Smelt);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// f_123755_ particles, five with spread 0.2, mark each converted item's
					// position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.2, 0.2, 0.2, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Both branches use 0.2 and 3, going through m_5594_ at a BlockPos
							// when m_5776_() is false and m_7785_ at raw coordinates otherwise.
							_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, (float) 0.2,
									3);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL,
									(float) 0.2, 3, false);
						}
					}
					// The original item is removed after its result has been handed to m_7967_,
					// and only when its level has m_5776_() false.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}

}
