/*
 * Adds a master-level librarian trade selling one penalty removal book for 36 emeralds. Only the
 * librarian profession's level-5 list is changed, and nothing is added if that list is absent.
 */
package com.norrelin;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public final class VillagerTradeEvents {
    /**
     * Key into the trade map for the highest villager level.
     */
    private static final int MASTER_LEVEL = 5;
    private static final int EMERALD_PRICE = 36;

    private VillagerTradeEvents() {
    }

    public static void onVillagerTrades(VillagerTradesEvent event) {
        if (event.getType() != VillagerProfession.LIBRARIAN) {
            return;
        }

        List<VillagerTrades.ItemListing> trades = event.getTrades().get(MASTER_LEVEL);
        if (trades == null) {
            return;
        }

        // The offer allows 4 uses before restock, grants 30 experience and uses a 0.2 price
        // multiplier.
        trades.add((trader, random) -> new MerchantOffer(
                new ItemCost(Items.EMERALD, EMERALD_PRICE),
                new ItemStack(ModItems.PENALTY_REMOVAL_BOOK.get()),
                4,
                30,
                0.2F
        ));
    }
}
