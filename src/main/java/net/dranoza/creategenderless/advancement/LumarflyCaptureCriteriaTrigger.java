/*
 * Declares the "lumarfly_capture" advancement criterion, which has no conditions beyond the player
 * predicate. Lumarfly calls trigger after a capture, and only on the server side. Instances come
 * from m_7214_ when advancement JSON is read, or from simple when built in code. Both paths pass
 * the shared ID to the superclass, so trigger and instances agree.
 */
package net.dranoza.creategenderless.advancement;

import com.google.gson.JsonObject;

import net.dranoza.creategenderless.CreateGenderlessMod;
import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.NotNull;

public class LumarflyCaptureCriteriaTrigger extends SimpleCriterionTrigger<LumarflyCaptureCriteriaTrigger.TriggerInstance> {
    /**
     * One ResourceLocation serves both m_7295_ and every TriggerInstance. Changing the path string
     * changes the name that advancement files must reference.
     */
    private static final ResourceLocation ID = CreateGenderlessMod.asResource("lumarfly_capture");

    @Override
    public @NotNull ResourceLocation m_7295_() {
        return ID;
    }

    public void trigger(@NotNull ServerPlayer player) {
        // test always returns true, so the only filtering left is whatever the stored player
        // predicate does.
        m_66234_(player, TriggerInstance::test);
    }

    @Override
    protected @NotNull LumarflyCaptureCriteriaTrigger.TriggerInstance m_7214_(@NotNull JsonObject json, @NotNull ContextAwarePredicate player, @NotNull DeserializationContext conditionsParser) {
        return new LumarflyCaptureCriteriaTrigger.TriggerInstance(player);
    }

    public static class TriggerInstance extends AbstractCriterionTriggerInstance {

        public TriggerInstance(ContextAwarePredicate player) { super(LumarflyCaptureCriteriaTrigger.ID, player); }

        public static LumarflyCaptureCriteriaTrigger.TriggerInstance simple() {
            return new LumarflyCaptureCriteriaTrigger.TriggerInstance(ContextAwarePredicate.f_285567_);
        }

        public boolean test() {
            return true;
        }
    }
}
