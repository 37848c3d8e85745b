// Game stand-in.
package net.minecraft.advancements.critereon;

import java.util.*;
import com.google.gson.JsonObject;
import net.minecraft.server.level.ServerPlayer;

public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance> {
    private final Map<ServerPlayer, Map<T, String>> listeners = new HashMap<>();
    public abstract net.minecraft.resources.ResourceLocation m_7295_();
    protected abstract T m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context);
    public void m_6467_(ServerPlayer player, JsonObject criterion, String name) {
        listeners.computeIfAbsent(player, key -> new HashMap<>()).put(m_7214_(criterion, ContextAwarePredicate.f_285567_, new DeserializationContext()), name);
    }
    protected void m_66234_(ServerPlayer player, java.util.function.Predicate<T> test) {
        // Only adds the criterion name to met; nothing is granted or saved as in the game.
        listeners.getOrDefault(player, Map.of()).forEach((instance, name) -> { if (test.test(instance)) player.met.add(name); });
    }
}
