/*
 * Creates the lumarfly bottle eagerly and gives the deferred register a supplier that returns that
 * same instance, so the static field and the registry entry are one object.
 */
package net.dranoza.creategenderless.registry;

import net.dranoza.creategenderless.CreateGenderlessMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class CreateGenderlessItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CreateGenderlessMod.MOD_ID);

    public static final Item LUMARFLY_BOTTLE = new Item(new Item.Properties());

    static {
        ITEMS.register("lumarfly_bottle", () -> LUMARFLY_BOTTLE);
    }
}
