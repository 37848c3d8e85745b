/*
 * Drives the mod through LoadExample, so every test runs against the registries and attribute map
 * that loading filled. Each test builds new lumarflies from the registered type in fresh levels,
 * covering registration, wandering and flight, the client-only idle animation, bottling from
 * either hand, offspring, and triggers that meet a criterion for one player only.
 */
package net.dranoza.creategenderless;

import static net.dranoza.creategenderless.CreateGenderlessMod.asResource;
import static net.dranoza.creategenderless.registry.CreateGenderlessAdvancementCriteria.*;
import static net.dranoza.creategenderless.registry.CreateGenderlessEntityTypes.LUMARFLY;
import static net.dranoza.creategenderless.registry.CreateGenderlessItems.LUMARFLY_BOTTLE;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import net.dranoza.creategenderless.entity.Lumarfly;
import net.dranoza.creategenderless.example.LoadExample;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CreateGenderlessModTest {
    /**
     * This is initialized once with the class, so the mod is constructed and its events are posted
     * a single time for all tests.
     */
    static final Map<?, Map<String, Double>> ATTRIBUTES = LoadExample.load();

    static Lumarfly lumarfly(Level level) {
        return LUMARFLY.get().m_20615_(level);
    }

    @Test
    void loadingRegistersEveryIdAndEffect() {
        // (double) 0.6F is 0.6000000238418579, not 0.6, so the expected speeds are float values
        // widened to double rather than decimal literals.
        assertEquals(Map.of("max_health", 5.0, "flying_speed", (double) 0.6F, "movement_speed", (double) 0.3F),
                ATTRIBUTES.get(ENTITY_TYPES.get(asResource("lumarfly"))));
        assertSame(LUMARFLY_BOTTLE, ITEMS.get(asResource("lumarfly_bottle")));
        var enby = MOB_EFFECTS.get(asResource("enby_power"));
        var unified = MOB_EFFECTS.get(asResource("unified"));
        // MobEffect's m_19486_ is true only for BENEFICIAL, and m_19484_ returns the color the
        // effect was built with. Both effects must therefore be beneficial and have exactly these
        // colors.
        assertTrue(enby.m_19486_() && enby.m_19484_() == 0x167A3E && unified.m_19486_() && unified.m_19484_() == 0x342B3D);
    }

    @Test
    void lumarflyWandersNowAndThenAndFlies() {
        var lumarfly = lumarfly(new ServerLevel());
        var points = new HashSet<>();
        for (int tick = 0; tick < 300; tick++) {
            lumarfly.m_8119_();
            points.add(lumarfly.m_20182_());
        }
        // Position changes only on calls that follow a path being set. Between 3 and 99 distinct
        // points over 300 calls means the lumarfly moves repeatedly but not on every call.
        assertTrue(points.size() > 2 && points.size() < 100 && lumarfly.m_29443_());
    }

    @Test
    void idleAnimationRestartsEvery21TicksOnTheClientOnly() {
        Lumarfly client = lumarfly(new Level(true)), server = lumarfly(new ServerLevel());
        for (int tick = 0; tick < 50; tick++) {
            client.m_8119_();
            server.m_8119_();
        }
        // The client lumarfly must start its animation on calls 1, 22 and 43 of 50, each 21 after
        // the last, while the server one never starts it.
        assertEquals(List.of(List.of(1, 22, 43), List.of()), List.of(client.idleAnimationState.starts, server.idleAnimationState.starts));
    }

    @Test
    void bottlingALumarfly() {
        var level = new ServerLevel();
        var player = new ServerPlayer(level);
        // Loading the advancement subscribes this player to the capture trigger; without it the
        // trigger has no listener and met stays empty.
        player.m_135996_(asResource("lumarfly_capture"));
        var bottles = new ItemStack(Items.f_42590_, 2);
        player.m_21008_(MAIN_HAND, bottles);
        var named = lumarfly(level);
        named.m_6593_("Sparkle");
        var baby = lumarfly(level);
        baby.m_6863_(true);
        assertEquals(List.of(PASS, SUCCESS, SUCCESS), List.of(baby.m_6071_(player, MAIN_HAND), named.m_6071_(player, MAIN_HAND), lumarfly(level).m_6071_(player, MAIN_HAND)));
        assertTrue("Sparkle".equals(player.f_35974_.get(0).m_41786_()) && player.m_21120_(MAIN_HAND).m_41720_() == LUMARFLY_BOTTLE
                && named.m_213877_() && player.met.contains("lumarfly_capture"));
        // Level keeps only the latest sound call, so this checks the sound and block position of
        // the final capture.
        assertEquals(List.of(SoundEvents.f_11770_, player.m_20183_()), level.played);

        player.f_35937_ = true;
        player.m_21008_(OFF_HAND, bottles);
        while (player.m_36054_(bottles));
        lumarfly(level).m_6071_(player, OFF_HAND);
        // With f_35937_ set and no room left, the off-hand stack must stay in place at a count of
        // 1, and the lumarfly bottle must go to the dropped list.
        assertTrue(player.m_21120_(OFF_HAND) == bottles && bottles.m_41613_() == 1 && player.dropped.get(0).m_41720_() == LUMARFLY_BOTTLE);
    }

    @Test
    void offspringIsANewLumarfly() {
        var level = new ServerLevel();
        var parent = lumarfly(level);
        assertTrue(parent.m_142606_(level, parent) instanceof Lumarfly child && child != parent);
    }

    @Test
    void eachTriggerMeetsItsCriterionForThatPlayerOnly() {
        // Each id names the advancement file loaded below. Because met records criterion names,
        // that file's criterion must carry the same name.
        Map<String, Consumer<ServerPlayer>> triggers = Map.of("end_crystal_pogo", END_CRYSTAL_POGO::trigger,
                "lumarfly_capture", LUMARFLY_CAPTURE::trigger, "save_the_lumarflies", SAVE_THE_LUMARFLIES::trigger);
        triggers.forEach((id, trigger) -> {
            var level = new ServerLevel();
            ServerPlayer player = new ServerPlayer(level), other = new ServerPlayer(level);
            player.m_135996_(asResource(id));
            other.m_135996_(asResource(id));
            trigger.accept(player);
            assertEquals(List.of(Set.of(id), Set.of()), List.of(player.met, other.met));
        });
    }
}
