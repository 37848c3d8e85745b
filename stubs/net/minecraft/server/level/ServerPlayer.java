// Game stand-in.
package net.minecraft.server.level;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public final java.util.Set<String> met = new java.util.HashSet<>();
    public ServerPlayer(ServerLevel level) { super(level); }
    public void m_135996_(ResourceLocation id) {
        var file = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
        JsonParser.parseReader(new java.io.InputStreamReader(file)).getAsJsonObject().getAsJsonObject("criteria").asMap().forEach((name, criterion) -> {
            JsonObject json = criterion.getAsJsonObject();
            net.minecraft.advancements.CriteriaTriggers.m_10597_(new ResourceLocation(json.get("trigger").getAsString())).m_6467_(this, json, name);
        });
    }
}
