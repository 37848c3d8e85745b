// Game stand-in.
package net.minecraft.advancements.critereon;

public abstract class AbstractCriterionTriggerInstance {
    /**
     * Stores neither argument, unlike the game's class.
     */
    public AbstractCriterionTriggerInstance(net.minecraft.resources.ResourceLocation criterion, ContextAwarePredicate player) {}
}
