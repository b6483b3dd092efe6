/*
 * Adds a one-roll pool holding a single penalty removal book to chest loot tables whose encoded
 * form mentions the enchanted golden apple. The listener filters by table path first, then runs
 * the costlier JSON check, then appends the pool, so matching chests can yield both their usual
 * loot and the book.
 */
package com.norrelin;

import com.google.gson.JsonElement;
import com.mojang.serialization.JsonOps;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.neoforged.neoforge.event.LootTableLoadEvent;

public final class LootEvents {
    private LootEvents() {
    }

    public static void onLootTableLoad(LootTableLoadEvent event) {
        ResourceLocation tableId = event.getName();
        // Only ids whose path starts with chests/ go on, so other tables are skipped before any
        // encoding work.
        if (!tableId.getPath().startsWith("chests/")) {
            return;
        }

        LootTable table = event.getTable();
        if (table == null || !containsEnchantedGoldenApple(table)) {
            return;
        }

        table.addPool(LootPool.lootPool()
                .setRolls(ConstantValue.exactly(1.0F))
                .add(LootItem.lootTableItem(ModItems.PENALTY_REMOVAL_BOOK.get()))
                .build());
    }

    // Serializes the table to JSON and looks for the item id in the result.
    private static boolean containsEnchantedGoldenApple(LootTable table) {
        try {
            JsonElement encoded = LootTable.DIRECT_CODEC.encodeStart(JsonOps.INSTANCE, table)
                    .result()
                    .orElse(null);
            return encoded != null && encoded.toString().contains("enchanted_golden_apple");
        } catch (RuntimeException ignored) {
            // Encoding errors count as no match, so the table is left without the extra pool.
            return false;
        }
    }
}
