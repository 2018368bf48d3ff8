/*
 * Copies a pending animation name into the animationprocedure field of eight of the mod's entity
 * types, consuming each request once. The handler is on the game event bus and runs on every
 * living-entity tick. Each instanceof test picks out one type and reads getSyncedAnimation(). When
 * that value is anything but "undefined", the handler stores it in animationprocedure and calls
 * setAnimation("undefined") so the same request is not picked up again.
 */
package net.mcreator.multieyedone.init;

import net.mcreator.multieyedone.entity.MaskedEntity;
import net.mcreator.multieyedone.entity.MultieyedOneEntity;
import net.mcreator.multieyedone.entity.SACRIFICEEntity;
import net.mcreator.multieyedone.entity.ScreamerEntity;
import net.mcreator.multieyedone.entity.SmilerEntity;
import net.mcreator.multieyedone.entity.StalkerEntity;
import net.mcreator.multieyedone.entity.ThreeThreeThreeEntity;
import net.mcreator.multieyedone.entity.WatcherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Fires for every living entity in the game, not only this mod's, so the instanceof checks
     * skip every other type without doing anything.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a null event or entity before any type test or field access.
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof StalkerEntity entity) {
                String animation = entity.getSyncedAnimation();
                // Example: if the synced value is "attack", this tick sets animationprocedure to
                // "attack" and puts "undefined" back. The next tick then skips the block, so the
                // animation is not restarted until a new name is synced.
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            // Same read, reset and copy as the block above, for SACRIFICEEntity; each following
            // block repeats it for one more type.
            if (event.getEntity() instanceof SACRIFICEEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SmilerEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MultieyedOneEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MaskedEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ThreeThreeThreeEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ScreamerEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WatcherEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
        }
    }
}
