// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;

public record EntityAttributeCreationEvent(Map<EntityType<?>, Map<String, Double>> map) {
    public void put(EntityType<?> entity, Map<String, Double> supplier) { map.put(entity, supplier); }
}
