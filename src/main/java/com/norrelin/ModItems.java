/*
 * Holds the mod's item registry and its single book item, limited to stacks of 16 with uncommon
 * rarity.
 */
package com.norrelin;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    /**
     * Must be attached to the mod event bus, as the mod constructor does, before
     * PENALTY_REMOVAL_BOOK.get() can resolve.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(NorreLin.MOD_ID);

    public static final DeferredItem<Item> PENALTY_REMOVAL_BOOK =
            ITEMS.registerItem(
                    "penalty_removal_book",
                    NorreLinItem::new,
                    new Item.Properties()
                            .stacksTo(16)
                            .rarity(Rarity.UNCOMMON));

    private ModItems() {
    }
}
