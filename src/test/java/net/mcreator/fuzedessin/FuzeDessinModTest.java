/*
 * JUnit checks of the mod's registrations, items, entities, particles and renderers, run after
 * ModLoader.load(true) has loaded everything once for the class. Each test gets a fresh
 * ServerLevel and a player "Steve"; the level keeps entities, sounds and particles in lists that
 * the assertions read back. Rendering goes through buffer, which remembers the last RenderType
 * requested and hands out counter, which tallies vertex calls in cubes. Helpers spawn entities at
 * (x, 2, 3), reach members by reflection and read the current animation of the GeckoLib controller
 * named "controller".
 */
package net.mcreator.fuzedessin;

import static net.mcreator.fuzedessin.init.FuzeDessinModEntities.*;
import static net.mcreator.fuzedessin.init.FuzeDessinModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.fuzedessin.block.entity.*;
import net.mcreator.fuzedessin.client.particle.*;
import net.mcreator.fuzedessin.entity.*;
import net.mcreator.fuzedessin.init.*;
import net.mcreator.fuzedessin.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;

class FuzeDessinModTest {
	/**
	 * One client instance shared by all tests; renderer and particle-provider lookups go through
	 * its maps.
	 */
	static final Minecraft MC = Minecraft.m_91087_();
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level, "Steve");
	RenderType rendered;
	int cubes;
	/**
	 * Counts each vertex call in cubes and returns null instead of a consumer.
	 */
	final VertexConsumer counter = (x, y, z) -> {
		cubes++;
		return null;
	};
	/**
	 * Records the requested RenderType in rendered and always returns counter, so one buffer
	 * serves every render in a test.
	 */
	final MultiBufferSource buffer = type -> {
		rendered = type;
		return counter;
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	/**
	 * Puts the new entity at the given x with y 2 and z 3, the spot the leap and smelting tests
	 * measure distances from, then adds it to the level.
	 */
	static <T extends Entity> T spawn(Level level, RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 2, 3);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Invokes the first public method whose name matches, in getMethods order, with no check of
	 * overloads; if none matches it reads a public field of that name, as with animationprocedure.
	 */
	static Object call(Object object, String name, Object... args) throws Exception {
		for (var method : object.getClass().getMethods())
			if (method.getName().equals(name))
				return method.invoke(object, args);
		return object.getClass().getField(name).get(object);
	}

	/**
	 * Reads currentAnimation of the controller registered as "controller" in the animation data
	 * for id 0; accessing a missing controller throws a NullPointerException.
	 */
	static String controller(Object animatable) {
		return ((IAnimatable) animatable).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller").currentAnimation;
	}

	/**
	 * Pairs a sound event with a volume so it compares equal to entries in level.sounds.
	 */
	static Object sound(String id, float volume) {
		return List.of(SOUND_EVENTS.getValue(new ResourceLocation(id)), volume);
	}

	/**
	 * Items go through their custom item renderer with a fresh stack; anything else is cast to
	 * Entity and drawn by the renderer registered for its type.
	 */
	void render(Object object, PoseStack pose) {
		if (object instanceof Item item)
			IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), pose, buffer, 0, 0);
		else
			((EntityRenderer) MC.entityRenderers.get(((Entity) object).m_6095_())).m_7392_((Entity) object, 0, 0, pose, buffer, 0);
	}

	@Test
	void loadsEveryRegistrationWithItemsInTheCreativeTabButTheGlitchBlock() {
		assertEquals(List.of(1, 1, 18, 12, 1), List.of(BLOCKS.getValues().size(), BLOCK_ENTITY_TYPES.getValues().size(), ITEMS.getValues().size(),
				ENTITY_TYPES.getValues().size(), PARTICLE_TYPES.getValues().size()));
		assertSame(TELECOMMANDE.get(), FuzeDessinModTabs.TAB_FUZE_DESSIN.m_6976_().m_41720_());
		for (Item item : ITEMS.getValues())
			assertSame(item == BLOC_GLITCH.get() ? null : FuzeDessinModTabs.TAB_FUZE_DESSIN, item.m_41471_());
	}

	@Test
	void glitchBlockHurtsWhatStepsOnItAndIsDrawnAnimatedLikeItsItem() {
		Block block = FuzeDessinModBlocks.BLOC_GLITCH.get();
		// Stepping is tried with the player and with null; the null call must not throw, and the
		// player ends at 19 health with damage source f_19317_.
		block.m_141947_(level, null, null, player);
		block.m_141947_(level, null, null, null);
		// The block entity is created with null position and state, so its constructor must accept
		// them.
		BlocGlitchTileEntity tile = (BlocGlitchTileEntity) ((EntityBlock) block).m_142194_(null, null);
		((BlockEntityRenderer) MC.blockEntityRenderers.get(tile.m_58903_())).m_6922_(tile, 0, null, buffer, 0, 0);
		RenderType type = RenderType.m_110473_(new ResourceLocation("fuze_dessin:textures/blocks/bloc_glitch.png"));
		assertEquals(List.of(19f, DamageSource.f_19317_, "glitch", type), List.of(player.m_21223_(), player.m_21225_(), controller(tile), rendered));
		render(BLOC_GLITCH.get(), null);
		// The item must draw with the same block texture RenderType as the block entity and must
		// place BLOC_GLITCH.
		assertEquals(List.of(type, block), List.of(rendered, ((BlockItem) BLOC_GLITCH.get()).m_40614_()));
	}

	@Test
	void stickyBombLandsAsABombOnTheServerOnly() {
		// Runs once on the server level and once on a client level to compare the two sides.
		for (Level level : List.of(level, new ClientLevel())) {
			BombeCollanteEntity projectile = spawn(level, FuzeDessinModEntities.BOMBE_COLLANTE, 1);
			// Both sides play slime squish at 0.3, but only on the server is the projectile
			// replaced, by one entity at x 1.0 with yaw in [0, 360).
			projectile.m_8060_(null);
			Entity left = level.entities.get(0);
			assertEquals(List.of(sound("entity.slime.squish", 0.3f), level.m_5776_(), 1, 1.0, true),
					List.of(level.sounds.get(0), left == projectile, level.entities.size(), left.m_20185_(), left.m_146908_() >= 0 && left.m_146908_() < 360));
		}
	}

	@Test
	void stickyBombLeapsAtTheFarthestEntityWithinOneBlock() {
		// The bomb sits at x 0; with no other entities, m_6123_ leaves it motionless.
		BombeCollanteEEntity bomb = spawn(level, BOMBE_COLLANTE_E, 0);
		bomb.m_6123_(player);
		assertEquals(0, bomb.m_20184_().m_82553_());
		// Octopuses at 0.5, -0.8 and 2.0: 2.0 lies beyond one block, so -0.8 is the farthest in
		// range, and the bomb's x velocity must round to -1.2 toward it with y velocity 0.375.
		List.of(0.5, -0.8, 2.0).forEach(x -> spawn(level, OCTOPUS, x));
		bomb.m_6123_(player);
		BombeCollanteEPlayerCollidesWithThisEntityProcedure.execute(level, null);
		assertEquals(List.of(-1.2, 0.375), List.of(Math.round(bomb.m_20184_().f_82479_ * 10) / 10.0, bomb.m_20184_().f_82480_));
	}

	@Test
	void glitchArmHitsWithSoundAndParticlesThenOneOfFourOutcomes() {
		// Two hundred rounds with fresh worlds, so every random outcome is almost sure to appear
		// in seen.
		Set<Object> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level, "Steve");
			CanardEntity canard = spawn(level, CANARD, 1);
			BRAS_GLITCH.get().m_7579_(null, canard, player);
			MobEffectInstance levitation = canard.m_21124_(MobEffects.f_19620_);
			// Each round adds one marker: the canard's name plus its levitation amplifier, its
			// health after f_19318_ damage, or true when the player rides it or it was removed
			// with a yellow leave message.
			seen.add(levitation != null ? canard.m_7755_().getString() + levitation.m_19564_() : canard.m_21225_() == DamageSource.f_19318_ ? canard.m_21223_()
					: player.m_20202_() == canard || player.messages.equals(List.of("\u00A7ecanard left the game")) && !level.entities.contains(canard));
			// Hitting a player target records a kick command for Alex in one outcome and no
			// command in the others.
			BrasGlitchLivingEntityIsHitWithItemProcedure.execute(level, new Player(level, "Alex"), player);
			seen.addAll(List.of(level.m_7654_().m_129892_().performed, List.of(level.sounds.get(0), level.particles.get(0))));
		}
		// With a null target or a null source the shared level records no sound, so its empty list
		// joins seen.
		BrasGlitchLivingEntityIsHitWithItemProcedure.execute(level, null, player);
		BrasGlitchLivingEntityIsHitWithItemProcedure.execute(level, player, null);
		seen.add(level.sounds);
		// Expected markers: Dinnerbone with amplifier 24, health 1, true, the empty lists, the
		// kick command, and the zombie villager sound at volume 1 paired with the glitch particle
		// recorded as 10 at x 1.0, y 2 + 1.1 × 0.5 = 2.55, z 3.0.
		assertEquals(Set.of("Dinnerbone24", 1f, true, List.of(), List.of("kick Alex"), List.of(sound("entity.zombie_villager.converted", 1),
				List.of(FuzeDessinModParticleTypes.GLITCH_PARTICULE.get(), 10, 1.0, 2 + 1.1f * 0.5, 3.0))), seen);
	}

	@Test
	void glitchParticleLivesEightToElevenTicks() {
		var type = FuzeDessinModParticleTypes.GLITCH_PARTICULE.get();
		// The registered provider builds the particle with velocity 0.1, 0.2, 0.3, which must be
		// kept exactly.
		var particle = (GlitchParticuleParticle) ((ParticleProvider) MC.particleProviders.get(type)).m_6966_(type, null, 0, 0, 0, 0.1, 0.2, 0.3);
		int lifetime = particle.f_107225_;
		// Ticks one time more than the lifetime, so by the end the particle must report m_107276_
		// false.
		for (int tick = 0; tick <= lifetime; tick++)
			particle.m_5989_();
		// Lifetime must fall between 8 and 11 and a sprite f_108321_ must be set.
		assertEquals(List.of(0.1, 0.2, 0.3, true, true, false), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, lifetime > 7 && lifetime < 12, particle.f_108321_ != null, particle.m_107276_()));
	}

	@Test
	void projectileItemsThrowTheirProjectileWhereThePlayerLooksAndOnlyTheStickyBombCoolsDown() {
		// Yaw 90 with pitch 0 points the look vector along negative x, so a speed of 2 gives x
		// velocity -2.0.
		player.m_7678_(0, 0, 0, 90, 0);
		for (String name : List.of("bombe_collante", "fire_pr", "earth_pr", "water_pr")) {
			Item item = ITEMS.getValue(new ResourceLocation("fuze_dessin", name));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Removing the projectile keeps the next item's projectile at index 0.
			Entity projectile = level.entities.remove(0);
			// Each projectile is registered as projectile_ plus the item name, reports its item,
			// draws with ThrownItemRenderer, and only bombe_collante leaves a 20-tick cooldown.
			assertEquals(List.of("projectile_" + name, item, ThrownItemRenderer.class, -2.0, name.startsWith("bombe") ? 20 : 0),
					List.of(ENTITY_TYPES.getKey(projectile.m_6095_()).m_135815_(), ((ItemSupplier) projectile).m_7846_().m_41720_(),
							MC.entityRenderers.get(projectile.m_6095_()).getClass(), projectile.m_20184_().f_82479_, player.m_36335_().cooldowns.getOrDefault(item, 0)));
		}
	}

	@Test
	void fireProjectileSmeltsDroppedItemsWithinOneBlock() {
		// raw smelts into ingot through the one recipe added; item entities sit at x 3, 0 and 0.5,
		// the fire projectile at x 0.
		Item raw = new Item(new Item.Properties()), ingot = new Item(new Item.Properties());
		level.m_7465_().recipes.add(new SmeltingRecipe(raw, new ItemStack(ingot)));
		List<Entity> kept = List.of(new ItemEntity(level, 3, 2, 3, new ItemStack(raw)), new ItemEntity(level, 0, 2, 3, new ItemStack(ingot)), player,
				new ItemEntity(level, 0.5, 2, 3, new ItemStack(raw, 16)));
		kept.forEach(level::m_7967_);
		spawn(level, FuzeDessinModEntities.FIRE_PR, 0).m_8119_();
		// After one tick the 16 raw at x 0.5 are gone, the projectile shifts to index 3 and the
		// smelted stack is appended at index 4; the raw item at x 3 is out of range and the ingot
		// has no recipe, so both stay along with the player.
		ItemEntity smelted = (ItemEntity) level.entities.get(4);
		// The new stack keeps the count of 16, gets pickup delay 10, and the extinguish sound
		// plays at 0.2.
		assertEquals(List.of(ingot, 16, 10, kept.subList(0, 3), sound("entity.generic.extinguish_fire", 0.2f)),
				List.of(smelted.m_32055_().m_41720_(), smelted.m_32055_().m_41613_(), smelted.pickupDelay, level.entities.subList(0, 3), level.sounds.get(0)));
	}

	@Test
	void mobsComeFromTheirEggsWithAttributesSpawnRulesRenderersSyncedAnimationsAndTicks() throws Exception {
		// Every spawn egg's type plus BOMBE_COLLANTE_E must match exactly the types given
		// attributes and spawn placements.
		Set<Object> mobs = new HashSet<>(List.of(BOMBE_COLLANTE_E.get()));
		for (Item item : ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				mobs.add(egg.m_43228_(null));
		assertEquals(List.of(mobs, mobs), List.of(DefaultAttributes.SUPPLIERS.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet()));
		for (EntityType<?> type : DefaultAttributes.SUPPLIERS.keySet()) {
			// Each mob is tried as baby and adult; only CanardEntity babies are drawn at scale
			// 0.8.
			for (boolean baby : List.of(true, false)) {
				LivingEntity entity = (LivingEntity) type.m_20615_(level);
				if (entity instanceof AgeableMob ageable)
					ageable.m_6863_(baby);
				// Set through reflection, so any mob class with a public setAnimation works here;
				// after two living ticks and an entity tick, the synced value must read
				// "undefined" while the controller plays animation.test.
				call(entity, "setAnimation", "animation.test");
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
				entity.m_8119_();
				PoseStack pose = new PoseStack();
				render(entity, pose);
				assertEquals(List.of(baby && entity instanceof CanardEntity ? 0.8f : 1f, "undefined", "animation.test"),
						List.of(pose.scaleX, call(entity, "getSyncedAnimation"), controller(entity)));
			}
		}
	}

	@Test
	void animatedItemsPlayTheirHeldAnimationOnTheClientOnlyAndAreDrawnByGeckoLib() throws Exception {
		Item arm = BRAS_GLITCH.get(), minigun = MINIGUN_FEU_D_ARTIFICE.get();
		for (Level level : List.of(level, new ClientLevel())) {
			Player player = new Player(level, "Steve");
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(arm));
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(minigun));
			player.m_21205_().m_41784_().m_128359_("geckoAnim", "swing");
			player.m_21206_().m_41784_().m_128359_("geckoAnim", "fire");
			// Tick order END, START, START; the assertions show both geckoAnim tags end empty, and
			// only on the client are they copied into each item's animationprocedure.
			for (TickEvent.Phase phase : List.of(TickEvent.Phase.END, TickEvent.Phase.START, TickEvent.Phase.START))
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			assertEquals(List.of("", "", level.m_5776_() ? "swing" : "empty", level.m_5776_() ? "fire" : "empty"), List.of(player.m_21205_().m_41784_().m_128461_("geckoAnim"),
					player.m_21206_().m_41784_().m_128461_("geckoAnim"), call(arm, "animationprocedure"), call(minigun, "animationprocedure")));
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(arm));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// A START tick with nothing in the off hand must not create a tag there.
		assertNull(player.m_21206_().m_41783_());
		render(arm, null);
		// Rendering must set oOffHandHeight to 1 and play swing, which the arm still holds from
		// the client pass since the server pass left the field alone.
		assertEquals(List.of(1f, "swing"), List.of(MC.f_91063_.f_109055_.oOffHandHeight, controller(arm)));
		for (RegistryObject<Item> item : List.of(BRAS_GLITCH, MINIGUN_FEU_D_ARTIFICE, TELECOMMANDE, PISTOLET_SCANNEUR)) {
			// Reset through reflection to "empty", after which the next render must fall back to
			// idle.
			item.get().getClass().getField("animationprocedure").set(item.get(), "empty");
			render(item.get(), null);
			assertEquals("idle", controller(item.get()));
		}
	}

	@Test
	void helmetsAreHeadArmourDrawnWithTheirModelsHead() {
		// Each helmet maps to its expected number of vertex calls and its texture name: top_hat 2,
		// octopus_breath 9.
		for (var helmet : Map.of(TOP_HAT_HELMET, List.of(2, "top_hat"), OCTOPUS_BREATH_HELMET, List.of(9, "octopus_breath")).entrySet()) {
			ArmorItem item = (ArmorItem) helmet.getKey().get();
			String texture = "textures/entities/" + helmet.getValue().get(1) + ".png";
			cubes = 0;
			// Renders the head-slot armour model with null inputs straight into counter, which
			// does the tallying.
			IClientItemExtensions.of(item).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null).m_7695_(null, counter, 0, 0, 1, 1, 1, 1);
			// The item must sit in HEAD, the tally must match, and the texture string must name a
			// file present among the test's classpath resources.
			assertEquals(List.of(EquipmentSlot.HEAD, helmet.getValue().get(0), "fuze_dessin:" + texture, true), List.of(item.m_40402_(), cubes,
					item.getArmorTexture(null, null, EquipmentSlot.HEAD, null), getClass().getResource("/assets/fuze_dessin/" + texture) != null));
		}
	}
}
