/*
 * Once per player tick, moves animation names found in a held stack's "geckoAnim" tag to GeckoLib
 * animatable items. animatedItems checks the m_21205_ stack and then the m_21206_ stack, reads a
 * non-empty value, and replaces it with an empty string. When m_5776_ holds on the player's level,
 * it writes the value into the animationprocedure field of whichever of four item classes matches,
 * then calls disableUseAnim. That method sets four ItemInHandRenderer fields by reflection.
 * Because animationprocedure lives on the Item object, every stack of that item shares it.
 */
package net.mcreator.fuzedessin.init;

import java.lang.reflect.Field;

import net.mcreator.fuzedessin.item.BrasGlitchItem;
import net.mcreator.fuzedessin.item.MinigunFeuDArtificeItem;
import net.mcreator.fuzedessin.item.PistoletScanneurItem;
import net.mcreator.fuzedessin.item.TelecommandeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * With no bus argument this subscribes to the default game event bus, which is where
 * PlayerTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {

     // Pins both hand heights so the held item doesn't bob while its animation plays
     public static void disableUseAnim() {
          try {
               // If any link in this chain is null, the resulting exception is caught below; if
               // only the final renderer is null, nothing is written.
               ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
               float height = 1f;
               if (renderer != null) {
                    // Fields are looked up by these literal names, so if the runtime class names
                    // differ, getDeclaredField throws. The catch then prints the trace, and the
                    // fields after the failing one keep their values.
                    Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
                    mainHandHeightField.setAccessible(true);
                    mainHandHeightField.setFloat(renderer, height);

                    Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
                    oMainHandHeightField.setAccessible(true);
                    oMainHandHeightField.setFloat(renderer, height);

                    Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
                    offHandHeightField.setAccessible(true);
                    offHandHeightField.setFloat(renderer, height);

                    Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
                    oOffHandHeightField.setAccessible(true);
                    oOffHandHeightField.setFloat(renderer, height);
               }
          } catch (Exception e) {
               e.printStackTrace();
          }
     }
	// Moves the animation queued in a held item's "geckoAnim" tag onto the item on the client
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Acting only in the START phase runs the check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof IAnimatable
				|| event.player.m_21206_().m_41720_() instanceof IAnimatable)) {
			// GeoArmorItem stacks are skipped even though GeckoLib armour is IAnimatable, so their
			// "geckoAnim" value is left in place.
			if (event.player.m_21205_().m_41783_() != null && !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The value is already copied into animation. This call with an empty string runs
				// whether or not any of the four checks below matches.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof BrasGlitchItem animatable && event.player.f_19853_.m_5776_()) {
					// disableUseAnim runs only when a new name is picked up, not on every tick the
					// item is held.
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof MinigunFeuDArtificeItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof TelecommandeItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof PistoletScanneurItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}
			// The m_21206_ stack is handled the same way. It reuses animation, so if both stacks
			// carry a name in one tick, this overwrites the variable after the first name has
			// already been applied.
			if (event.player.m_21206_().m_41783_() != null && !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof BrasGlitchItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof MinigunFeuDArtificeItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof TelecommandeItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof PistoletScanneurItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}

}
