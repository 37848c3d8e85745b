// Game stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;

public class CriteriaTriggers {
    private static final Map<ResourceLocation, SimpleCriterionTrigger<?>> CRITERIA = new HashMap<>();
    /**
     * A trigger with an id already present silently replaces the earlier one, where the game
     * throws on a duplicate id.
     */
    public static <T extends SimpleCriterionTrigger<?>> T m_10595_(T trigger) { CRITERIA.put(trigger.m_7295_(), trigger); return trigger; }
    public static SimpleCriterionTrigger<?> m_10597_(ResourceLocation id) { return CRITERIA.get(id); }
}
