/*
 * Declares the "save_the_lumarflies" advancement criterion, which has no conditions beyond the
 * player predicate. Callers pass a server player to trigger. m_7214_ turns advancement JSON into
 * an instance by keeping only the player predicate, and simple builds one in code. The trigger and
 * its instances share one ID.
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

public class SaveTheLumarfliesCriteriaTrigger extends SimpleCriterionTrigger<SaveTheLumarfliesCriteriaTrigger.TriggerInstance> {
    /**
     * Shared by m_7295_ and the TriggerInstance constructor, so the criterion and its instances
     * always report the same ID.
     */
    private static final ResourceLocation ID = CreateGenderlessMod.asResource("save_the_lumarflies");

    @Override
    public @NotNull ResourceLocation m_7295_() {
        return ID;
    }

    public void trigger(@NotNull ServerPlayer player) {
        // Hands test to m_66234_ as the predicate; test is true for every instance, so no instance
        // is skipped on trigger-specific grounds.
        m_66234_(player, TriggerInstance::test);
    }

    @Override
    protected @NotNull SaveTheLumarfliesCriteriaTrigger.TriggerInstance m_7214_(@NotNull JsonObject json, @NotNull ContextAwarePredicate player, @NotNull DeserializationContext conditionsParser) {
        return new SaveTheLumarfliesCriteriaTrigger.TriggerInstance(player);
    }

    public static class TriggerInstance extends AbstractCriterionTriggerInstance {

        public TriggerInstance(ContextAwarePredicate player) { super(SaveTheLumarfliesCriteriaTrigger.ID, player); }

        public static SaveTheLumarfliesCriteriaTrigger.TriggerInstance simple() {
            // Uses the constant f_285567_ as the player predicate, so code-built advancements need
            // no JSON.
            return new SaveTheLumarfliesCriteriaTrigger.TriggerInstance(ContextAwarePredicate.f_285567_);
        }

        public boolean test() {
            return true;
        }
    }
}
