/*
 * Defines an advancement criterion keyed by "end_crystal_pogo" that has no conditions of its own.
 * Game code calls trigger with a server player. Advancement JSON reaches m_7214_, which keeps only
 * the player predicate, and simple builds an instance without any JSON. The trigger and every
 * instance share one ID.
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

public class EndCrystalPogoCriteriaTrigger extends SimpleCriterionTrigger<EndCrystalPogoCriteriaTrigger.TriggerInstance> {
    /**
     * Built once through CreateGenderlessMod.asResource and reused by both m_7295_ and the
     * TriggerInstance constructor.
     */
    private static final ResourceLocation ID = CreateGenderlessMod.asResource("end_crystal_pogo");

    @Override
    public @NotNull ResourceLocation m_7295_() {
        return ID;
    }

    public void trigger(@NotNull ServerPlayer player) {
        // The predicate passed here is test, which is true for every instance, so nothing beyond
        // each instance's player predicate sets instances apart.
        m_66234_(player, TriggerInstance::test);
    }

    @Override
    protected @NotNull TriggerInstance m_7214_(@NotNull JsonObject json, @NotNull ContextAwarePredicate player, @NotNull DeserializationContext conditionsParser) {
        return new TriggerInstance(player);
    }

    public static class TriggerInstance extends AbstractCriterionTriggerInstance {

        public TriggerInstance(ContextAwarePredicate player) {
            super(EndCrystalPogoCriteriaTrigger.ID, player);
        }

        public static EndCrystalPogoCriteriaTrigger.TriggerInstance simple() {
            return new EndCrystalPogoCriteriaTrigger.TriggerInstance(ContextAwarePredicate.f_285567_);
        }

        public boolean test() {
            return true;
        }
    }
}
