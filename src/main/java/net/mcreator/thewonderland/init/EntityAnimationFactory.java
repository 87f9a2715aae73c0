/*
 * On each living-entity tick event, tests the ticking entity against a long run of this mod's
 * entity types. For every type that matches, it takes any animation name waiting in that entity's
 * synced slot and copies it into the entity's animationprocedure field. The slot is read through
 * getSyncedAnimation and written through setAnimation, and the string "undefined" in it means
 * nothing is pending. Each handoff reads the value, writes the sentinel back, then assigns the
 * field, so a request is consumed on the first tick that sees it. The class keeps no state of its
 * own; all state lives on the entities.
 */
package net.mcreator.thewonderland.init;

import net.mcreator.thewonderland.entity.AngelEntity;
import net.mcreator.thewonderland.entity.ApparitionEntity;
import net.mcreator.thewonderland.entity.ApparitionPassiveEntity;
import net.mcreator.thewonderland.entity.ArgusEntity;
import net.mcreator.thewonderland.entity.CarrierAggroEntity;
import net.mcreator.thewonderland.entity.CarrierEntity;
import net.mcreator.thewonderland.entity.ComplianceAngelEntity;
import net.mcreator.thewonderland.entity.DemonicCrossAggressiveEntity;
import net.mcreator.thewonderland.entity.DemonicCrossDormantEntity;
import net.mcreator.thewonderland.entity.DemonicFishEntity;
import net.mcreator.thewonderland.entity.ERR66Entity;
import net.mcreator.thewonderland.entity.ERR66FakeExitEntity;
import net.mcreator.thewonderland.entity.EtherealDemonChudEntity;
import net.mcreator.thewonderland.entity.EtherealDemonEntity;
import net.mcreator.thewonderland.entity.EtherealDemonHuntEntity;
import net.mcreator.thewonderland.entity.EtherealDemonShyEntity;
import net.mcreator.thewonderland.entity.EtherealDemonStalkEntity;
import net.mcreator.thewonderland.entity.EtherealDemonTormentAltEntity;
import net.mcreator.thewonderland.entity.EtherealDemonTormentEntity;
import net.mcreator.thewonderland.entity.EtherealDemonTwistEntity;
import net.mcreator.thewonderland.entity.FlickerEntity;
import net.mcreator.thewonderland.entity.ForgetMeNotEntity;
import net.mcreator.thewonderland.entity.ForgetMeNotSpawningEntity;
import net.mcreator.thewonderland.entity.FragmentationEntity;
import net.mcreator.thewonderland.entity.HelplessEntity;
import net.mcreator.thewonderland.entity.ImStillSorrowEntity;
import net.mcreator.thewonderland.entity.KeeperEntity;
import net.mcreator.thewonderland.entity.KnowMeSoEntity;
import net.mcreator.thewonderland.entity.KnowMeSoSpawningEntity;
import net.mcreator.thewonderland.entity.LithicEntity;
import net.mcreator.thewonderland.entity.LurkerEntity;
import net.mcreator.thewonderland.entity.MessengerEntity;
import net.mcreator.thewonderland.entity.NoOneDistantFollowingEntity;
import net.mcreator.thewonderland.entity.NoOneEntity;
import net.mcreator.thewonderland.entity.NoOneFlyingEntity;
import net.mcreator.thewonderland.entity.NoOneFollowingEntity;
import net.mcreator.thewonderland.entity.NoOneSpeechEntity;
import net.mcreator.thewonderland.entity.NoOneStalking2Entity;
import net.mcreator.thewonderland.entity.NoOneStalkingEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedFlyingEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedHuntEntity;
import net.mcreator.thewonderland.entity.NoOneTwistedStalkEntity;
import net.mcreator.thewonderland.entity.PillarAggroEntity;
import net.mcreator.thewonderland.entity.PillarHauntEntity;
import net.mcreator.thewonderland.entity.PillarIdleEntity;
import net.mcreator.thewonderland.entity.PillarStareEntity;
import net.mcreator.thewonderland.entity.RememberMeEntity;
import net.mcreator.thewonderland.entity.RememberMeHangEntity;
import net.mcreator.thewonderland.entity.RememberMeRestEntity;
import net.mcreator.thewonderland.entity.RemembranceCrossAggressiveEntity;
import net.mcreator.thewonderland.entity.RemembranceCrossDormantEntity;
import net.mcreator.thewonderland.entity.SanguineEntity;
import net.mcreator.thewonderland.entity.SilhouetteChaseEntity;
import net.mcreator.thewonderland.entity.SilhouetteIdleEntity;
import net.mcreator.thewonderland.entity.SirenEntity;
import net.mcreator.thewonderland.entity.SkinlessChaseEntity;
import net.mcreator.thewonderland.entity.SkinlessStareEntity;
import net.mcreator.thewonderland.entity.SorrowBehindEntity;
import net.mcreator.thewonderland.entity.SorrowIdleEntity;
import net.mcreator.thewonderland.entity.SorrowStalkEntity;
import net.mcreator.thewonderland.entity.SummonerEntity;
import net.mcreator.thewonderland.entity.TheBrawnChaseEntity;
import net.mcreator.thewonderland.entity.TheBrawnSkinnedChaseEntity;
import net.mcreator.thewonderland.entity.TheBrawnSkinnedStareEntity;
import net.mcreator.thewonderland.entity.TheBrawnSneakEntity;
import net.mcreator.thewonderland.entity.TheBrawnSpawningEntity;
import net.mcreator.thewonderland.entity.TheEntityChasingEntity;
import net.mcreator.thewonderland.entity.TheEntityDreamworldEntity;
import net.mcreator.thewonderland.entity.TheEntityFakeStalkEntity;
import net.mcreator.thewonderland.entity.TheEntityHuntingEntity;
import net.mcreator.thewonderland.entity.TheEntityInvisibleEntity;
import net.mcreator.thewonderland.entity.TheEntityLurkEntity;
import net.mcreator.thewonderland.entity.TheEntityNightmareEntity;
import net.mcreator.thewonderland.entity.TheEntityStalkingAltEntity;
import net.mcreator.thewonderland.entity.TheEntityStalkingEntity;
import net.mcreator.thewonderland.entity.TheEntityStaringAltEntity;
import net.mcreator.thewonderland.entity.TheEntityStaringEntity;
import net.mcreator.thewonderland.entity.TheFateEntity;
import net.mcreator.thewonderland.entity.TheSpawnChaseEntity;
import net.mcreator.thewonderland.entity.TheSpawnFleeEntity;
import net.mcreator.thewonderland.entity.TheSpawnStare1Entity;
import net.mcreator.thewonderland.entity.TheSpawnStare2Entity;
import net.mcreator.thewonderland.entity.TheSpawnStare3Entity;
import net.mcreator.thewonderland.entity.TheSphereChaseEntity;
import net.mcreator.thewonderland.entity.TheSphereEntity;
import net.mcreator.thewonderland.entity.WandererEntity;
import net.mcreator.thewonderland.entity.WandererGiftEntity;
import net.mcreator.thewonderland.entity.WandererStalkEntity;
import net.mcreator.thewonderland.entity.WasonceEntity;
import net.mcreator.thewonderland.entity.WatchingEntity;
import net.mcreator.thewonderland.entity.WondertreeChasingEntity;
import net.mcreator.thewonderland.entity.WondertreeStalkingEntity;
import net.mcreator.thewonderland.entity.WoodseekerEntity;
import net.mcreator.thewonderland.entity.WrathEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into animationprocedure and clears the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The event and its entity are checked before any type test; if either is null the method
        // ends without touching anything, so the blocks below can use event.getEntity() freely.
        if (event != null && event.getEntity() != null) {
            // The type tests are separate if statements, not an else-if chain, so every test runs
            // for every ticking living entity; an entity matching none of the listed types leaves
            // this method unchanged.
            if (event.getEntity() instanceof NoOneStalkingEntity syncedEntity) {
                // The pending value is copied into a local first because the next statement
                // overwrites the synced slot, and the request would otherwise be lost.
                String animation = syncedEntity.getSyncedAnimation();
                // "undefined" is the sentinel for no pending request, compared with case-sensitive
                // equals; since equals is called on the returned string, getSyncedAnimation must
                // return a non-null value for these entities.
                if (!animation.equals("undefined")) {
                    // Writing the sentinel back keeps the request from being replayed, because the
                    // next tick's read must find "undefined" for this branch to be skipped. For
                    // example, a pending "walk" is read, the slot becomes "undefined", and the
                    // following tick does nothing.
                    syncedEntity.setAnimation("undefined");
                    // The field is assigned directly and this method never resets it, so it keeps
                    // the last handed-over name; on a tick with no request the branch is skipped
                    // and animationprocedure stays as it was.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The pattern variable syncedEntity exists only inside its own if, which is why every
            // block can reuse the same name without a clash.
            if (event.getEntity() instanceof NoOneStalking2Entity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // Only this NoOneStalking2Entity instance is written, so two instances of the
                    // same type are handled independently on their own ticks.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // event.getEntity() is called again for each test rather than stored in a local;
            // within one event it yields the same entity, so every test sees the same object.
            if (event.getEntity() instanceof NoOneFollowingEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // The name is passed through unchanged and is not checked against any list of
                    // animations, so any string in the slot other than the sentinel lands in
                    // animationprocedure.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The three steps must stay in this order: read, then clear, then assign. Clearing
            // before the read would leave the local holding the sentinel, and the branch would
            // never see a request.
            if (event.getEntity() instanceof TheEntityStalkingEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A new type can get the same handoff only by adding a block like this one plus its
            // import. That type must declare getSyncedAnimation, setAnimation and an assignable
            // animationprocedure field, or the block will not compile.
            if (event.getEntity() instanceof TheEntityStaringEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // Worked case: the slot holds "attack" and the field holds "idle" before the
                    // tick; after this block the slot holds "undefined" and the field holds
                    // "attack".
                    syncedEntity.animationprocedure = animation;
                }
            }
            // For an entity that matches only one type, the order of these blocks makes no
            // difference, since each block touches only the entity it matched.
            if (event.getEntity() instanceof SorrowStalkEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // If more than one request is written before this entity ticks, only the value
                    // in the slot at the moment of the read is handed over.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // If one listed class extends another listed class, both blocks run on the same
            // entity. The later block reads the sentinel left by the earlier one and skips, so the
            // request is still applied once.
            if (event.getEntity() instanceof SorrowBehindEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // The local is assigned here, not a second call to getSyncedAnimation, because
                    // a second read at this point would return the sentinel just written.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // When an entity's slot already holds "undefined", this block costs only the read and
            // the comparison, and nothing is written.
            if (event.getEntity() instanceof NoOneFlyingEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // The field is set after the clear, so by the end of this branch the slot
                    // shows no request and the field holds it.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A request placed on the entity between ticks waits in the slot until that entity's
            // next tick event reaches this test.
            if (event.getEntity() instanceof NoOneDistantFollowingEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // The local is assigned only inside the branch, so the field can never receive
                    // the sentinel from this method.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The handler also runs for players and vanilla mobs, since the event covers every
            // living entity; for them each instanceof test is false and nothing changes.
            if (event.getEntity() instanceof WandererEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // This method only ever writes to animationprocedure a value it has just read
                    // from the same entity's slot.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // TheSpawnStare1Entity and the numbered types after it are separate types with
            // separate slots, so a request on one is never seen by the others.
            if (event.getEntity() instanceof TheSpawnStare1Entity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // Trace over three ticks: with slot "a" the field becomes "a"; with slot
                    // "undefined" the field stays "a"; with slot "b" the field becomes "b".
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Each branch changes only the entity it matched, so reordering the blocks would not
            // change the result for an entity of a single listed type.
            if (event.getEntity() instanceof TheSpawnStare2Entity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // This is a type test, so any subclass of TheEntityFakeStalkEntity also takes this
            // branch.
            if (event.getEntity() instanceof TheEntityFakeStalkEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // Across the whole method, "undefined" is the only value ever stored in a
                    // synced slot.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The event is neither cancelled nor altered; the only effect of a match is on the
            // entity's own slot and field.
            if (event.getEntity() instanceof CarrierAggroEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // Without the clear above, this assignment would repeat on every tick with the
                    // same name, because the slot would still hold it.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Each block adds work for every living entity on every tick, because all tests are
            // evaluated whether or not an earlier one matched.
            if (event.getEntity() instanceof SkinlessStareEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The test uses equals rather than ==, so it depends on the characters of the string,
            // not on whether the stored string is the same object as the literal.
            if (event.getEntity() instanceof EtherealDemonStalkEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    // The local, read before the clear, is the only remaining copy of the request
                    // at this point.
                    syncedEntity.animationprocedure = animation;
                }
            }
            // NoOneTwistedEntity and its Flying, Stalk and Hunt types below each have their own
            // block; a match here does not stop the later tests from running.
            if (event.getEntity() instanceof NoOneTwistedEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // This block follows the same consume-once rule: a request is moved into the field on
            // the first tick that finds it.
            if (event.getEntity() instanceof NoOneTwistedFlyingEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Tests that fail cost only the instanceof check; the accessors are called only after
            // the type matches.
            if (event.getEntity() instanceof NoOneTwistedStalkEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Removing a block like this would leave requests for that type sitting in its slot,
            // and this method would never move them to animationprocedure.
            if (event.getEntity() instanceof NoOneTwistedHuntEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // WondertreeStalkingEntity and WondertreeChasingEntity further down are tested in
            // separate blocks that do not depend on each other.
            if (event.getEntity() instanceof WondertreeStalkingEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // PillarHauntEntity and PillarStareEntity are handled independently, and the Idle and
            // Aggro pillar types further down have their own blocks.
            if (event.getEntity() instanceof PillarHauntEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A repeated request for the same name on a later tick is applied again, because the
            // slot was reset to the sentinel after the first one.
            if (event.getEntity() instanceof PillarStareEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A match here does not end the method; the remaining tests still run for this entity.
            if (event.getEntity() instanceof WandererStalkEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Pattern-matching instanceof, which declares syncedEntity inside the test, needs Java
            // 16 or later.
            if (event.getEntity() instanceof TheSphereEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The method returns nothing; its result is visible only in the state it leaves on
            // TheEntityInvisibleEntity instances and the other matched entities.
            if (event.getEntity() instanceof TheEntityInvisibleEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Entities that never receive a request keep "undefined" in their slot, so they never
            // reach the assignment below.
            if (event.getEntity() instanceof TheEntityLurkEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // TheSpawnStare3Entity is listed apart from the first two numbered types but works the
            // same way, since the order of the blocks does not matter.
            if (event.getEntity() instanceof TheSpawnStare3Entity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The read, the clear and the assignment run in one pass of this handler, so a single
            // tick event is enough to complete the handoff.
            if (event.getEntity() instanceof TheEntityHuntingEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The Alt types have their own blocks, separate from TheEntityStalkingEntity and
            // TheEntityStaringEntity above, and each has its own slot.
            if (event.getEntity() instanceof TheEntityStalkingAltEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // If the slot ever holds a name other than the sentinel, it is copied on that tick,
            // whatever its case or length.
            if (event.getEntity() instanceof TheEntityStaringAltEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // ImStillSorrowEntity is tested here, apart from the other Sorrow types earlier and
            // later in the method, with the same handoff.
            if (event.getEntity() instanceof ImStillSorrowEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The dreamworld and nightmare types each need their own test, because a single
            // instanceof covers only one class and its subclasses.
            if (event.getEntity() instanceof TheEntityDreamworldEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // After this branch the slot reads "undefined" again, ready for the next request.
            if (event.getEntity() instanceof TheEntityNightmareEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The field assignment is the last step, so if setAnimation throws, animationprocedure
            // keeps its old value.
            if (event.getEntity() instanceof EtherealDemonShyEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The slot keeps at most one pending name, which is read as a single string.
            if (event.getEntity() instanceof NoOneSpeechEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // LithicEntity takes the same path as every other listed type: a type test, a sentinel
            // check, then the handoff.
            if (event.getEntity() instanceof LithicEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The subscriber holds no reference to the entity after the call; every change is made
            // on the live entity object passed in the event.
            if (event.getEntity() instanceof TheEntityChasingEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // For a WatchingEntity with no request, this block leaves both the slot and the field
            // exactly as they were.
            if (event.getEntity() instanceof WatchingEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A request for TheFateEntity is applied only while that entity keeps ticking, since
            // this method runs only from its tick event.
            if (event.getEntity() instanceof TheFateEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // SorrowIdleEntity joins the Sorrow types above and ImStillSorrowEntity as an
            // independent block.
            if (event.getEntity() instanceof SorrowIdleEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // However often a FlickerEntity ticks, one request still produces exactly one
            // assignment.
            if (event.getEntity() instanceof FlickerEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // TheSpawnChaseEntity and TheSpawnFleeEntity further down are separate from the stare
            // types and from each other.
            if (event.getEntity() instanceof TheSpawnChaseEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WondertreeChasingEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // AngelEntity and ComplianceAngelEntity at the end of the method are tested
            // separately; a plain AngelEntity does not take the other one's branch unless it is an
            // instance of that class.
            if (event.getEntity() instanceof AngelEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // MessengerEntity gets the same handoff, and its field changes only on a tick that
            // finds a request.
            if (event.getEntity() instanceof MessengerEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Block order does not decide which entity is handled, only the sequence in which the
            // checks run for the one entity in the event.
            if (event.getEntity() instanceof SirenEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // CarrierEntity and CarrierAggroEntity, tested earlier, are separate blocks, each
            // reading its own entity's slot.
            if (event.getEntity() instanceof CarrierEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Clearing the slot is what lets a new request be told apart from one already applied.
            if (event.getEntity() instanceof HelplessEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // WasonceEntity is handled like the rest; nothing in this block depends on the other
            // blocks.
            if (event.getEntity() instanceof WasonceEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // SkinlessChaseEntity and SkinlessStareEntity, tested earlier, run their checks
            // separately on every tick.
            if (event.getEntity() instanceof SkinlessChaseEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // EtherealDemonEntity has its own block, and the many EtherealDemon types around it
            // each need their own test as well.
            if (event.getEntity() instanceof EtherealDemonEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The string passed on here is not trimmed or changed in any way before it reaches the
            // field.
            if (event.getEntity() instanceof WoodseekerEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // PillarIdleEntity and PillarAggroEntity close out the pillar blocks, which together
            // cover four separate types.
            if (event.getEntity() instanceof PillarIdleEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PillarAggroEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A WandererGiftEntity request is consumed on the first tick that sees it, like those
            // of the other Wanderer types.
            if (event.getEntity() instanceof WandererGiftEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // TheSphereChaseEntity and TheSphereEntity, tested earlier, are two classes with two
            // slots and two fields.
            if (event.getEntity() instanceof TheSphereChaseEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // Two DemonicFishEntity instances each keep their own pending request, because the
            // slot and field are read from the matched object.
            if (event.getEntity() instanceof DemonicFishEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // RememberMeEntity and its Rest and Hang types below are tested separately; a match
            // here does not stop them from being checked.
            if (event.getEntity() instanceof RememberMeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // NoOneEntity has its own test here, below its related types near the top; the
            // position of a block has no effect on what it does.
            if (event.getEntity() instanceof NoOneEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // With nothing pending in the slot, this block changes nothing for TheSpawnFleeEntity.
            if (event.getEntity() instanceof TheSpawnFleeEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // For SummonerEntity, as for all listed types, the local is the only place the request
            // lives between the clear and the assignment.
            if (event.getEntity() instanceof SummonerEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A LurkerEntity that never ticks never has its pending request moved into the field.
            if (event.getEntity() instanceof LurkerEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // EtherealDemonTormentEntity and the Alt type further down are two classes with two
            // separate blocks.
            if (event.getEntity() instanceof EtherealDemonTormentEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // ApparitionEntity and ApparitionPassiveEntity are tested one after the other, and
            // each reads only its own slot.
            if (event.getEntity() instanceof ApparitionEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ApparitionPassiveEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // WrathEntity follows the same rule as the others: the field changes only when the
            // slot holds something other than "undefined".
            if (event.getEntity() instanceof WrathEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // ForgetMeNotEntity and the spawning type below each have their own slot and their own
            // check.
            if (event.getEntity() instanceof ForgetMeNotEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ForgetMeNotSpawningEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // KeeperEntity requests are handed over only on ticks where this test matches.
            if (event.getEntity() instanceof KeeperEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The dormant and aggressive cross types are separate classes, and each gets its own
            // test and handoff.
            if (event.getEntity() instanceof DemonicCrossDormantEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DemonicCrossAggressiveEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The TheBrawn types that follow each need one block, and all of them run in turn for
            // every entity.
            if (event.getEntity() instanceof TheBrawnChaseEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TheBrawnSneakEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // For the skinned types, too, a request found on a tick is consumed within that same
            // tick.
            if (event.getEntity() instanceof TheBrawnSkinnedChaseEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TheBrawnSkinnedStareEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // TheBrawnSpawningEntity completes the TheBrawn blocks and has its own slot.
            if (event.getEntity() instanceof TheBrawnSpawningEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // SanguineEntity is read and cleared in the same order as every other type, which
            // keeps the local as the only copy of the request.
            if (event.getEntity() instanceof SanguineEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // EtherealDemonHuntEntity has its own test, and no other EtherealDemon block changes
            // its state.
            if (event.getEntity() instanceof EtherealDemonHuntEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // A FragmentationEntity with a pending request has its field updated before the
            // handler moves on to the remaining tests.
            if (event.getEntity() instanceof FragmentationEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // RememberMeRestEntity and RememberMeHangEntity each need their own block; together
            // with RememberMeEntity they make three separate types.
            if (event.getEntity() instanceof RememberMeRestEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RememberMeHangEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // After the clear, the next read of the slot on EtherealDemonTormentAltEntity returns
            // the sentinel until new code stores a request.
            if (event.getEntity() instanceof EtherealDemonTormentAltEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // EtherealDemonTwistEntity has its own test and handoff, like the other EtherealDemon
            // types.
            if (event.getEntity() instanceof EtherealDemonTwistEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // SilhouetteIdleEntity and SilhouetteChaseEntity are tested separately, and each reads
            // only its own slot.
            if (event.getEntity() instanceof SilhouetteIdleEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SilhouetteChaseEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // ERR66Entity and ERR66FakeExitEntity further down are separate types, each with its
            // own block.
            if (event.getEntity() instanceof ERR66Entity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // ArgusEntity works like every other block: the type is tested first, then the
            // sentinel is checked.
            if (event.getEntity() instanceof ArgusEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // The ERR66FakeExitEntity branch writes only to the matched entity, never to an
            // ERR66Entity.
            if (event.getEntity() instanceof ERR66FakeExitEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // KnowMeSoEntity and the spawning type below are tested one after the other, each on
            // its own slot.
            if (event.getEntity() instanceof KnowMeSoEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof KnowMeSoSpawningEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // RemembranceCrossDormantEntity and the aggressive type below are separate blocks and
            // are independent of the DemonicCross blocks above.
            if (event.getEntity() instanceof RemembranceCrossDormantEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RemembranceCrossAggressiveEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // ComplianceAngelEntity has its own test, separate from AngelEntity, and its field
            // changes only on a tick with a pending request.
            if (event.getEntity() instanceof ComplianceAngelEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
            // This last test runs after all the others for every living entity; a new block added
            // below it would behave the same, since the order of the blocks does not affect any
            // result.
            if (event.getEntity() instanceof EtherealDemonChudEntity syncedEntity) {
                String animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }
        }
    }
}
