/*
 * Mod entry point that registers the book item and hooks the creative tab, anvil, loot and
 * villager listeners. On the anvil, an item carrying a repair cost plus one book yields a copy
 * with that cost removed, and the level price grows with the size of the removed penalty through
 * penaltyLevel.
 */
package com.norrelin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@Mod(NorreLin.MOD_ID)
public final class NorreLin {
    public static final String MOD_ID = "penalty_removal_book";

    public static final int BASE_COST = 8;

    public NorreLin(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(NorreLin::buildCreativeTabs);
        NeoForge.EVENT_BUS.addListener(NorreLin::onAnvilUpdate);
        NeoForge.EVENT_BUS.addListener(LootEvents::onLootTableLoad);
        NeoForge.EVENT_BUS.addListener(VillagerTradeEvents::onVillagerTrades);
    }

    private static void buildCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(new ItemStack(ModItems.PENALTY_REMOVAL_BOOK.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }

    private static void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();
        if (left.isEmpty() || !right.is(ModItems.PENALTY_REMOVAL_BOOK.get())) {
            return;
        }

        // Stacks without the component read as 0 and, like any non-positive value, get no anvil
        // result.
        int repairCost = left.getOrDefault(DataComponents.REPAIR_COST, 0);
        if (repairCost <= 0) {
            return;
        }

        ItemStack output = left.copy();
        output.remove(DataComponents.REPAIR_COST);
        event.setOutput(output);
        // Example: repairCost 7 gives level 3, so the cost is 8 + 2^3 = 16; the shift is capped at
        // 30, keeping the price at most 8 + 2^30.
        event.setCost(BASE_COST + (1L << Math.min(penaltyLevel(repairCost), 30)));
        event.setMaterialCost(1);
    }

    public static int penaltyLevel(int repairCost) {
        int level = 0;
        // Counts halvings of repairCost + 1, giving floor(log2(repairCost + 1)); adding as a long
        // keeps Integer.MAX_VALUE from overflowing, so it yields 31.
        long cost = repairCost + 1L;
        while (cost > 1L) {
            cost >>= 1;
            level++;
        }
        return level;
    }

}
