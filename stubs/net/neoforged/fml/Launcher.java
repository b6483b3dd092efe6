// Stand-in for the game's launcher: starts the mod, then posts one job's event.
package net.neoforged.fml;
import com.norrelin.*;
import java.util.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Launcher {
static final IEventBus MOD_BUS = BusBuilder.builder().build();
static { new NorreLin(MOD_BUS, new ModContainer()); MOD_BUS.post(new RegisterEvent()); }
static Item item(String id) {
for (Item item : List.of(Items.AIR, Items.EMERALD, Items.DIAMOND_SWORD, Items.ENCHANTED_GOLDEN_APPLE, ModItems.PENALTY_REMOVAL_BOOK.get())) if (item.toString().equals(id)) return item;
throw new IllegalArgumentException("unknown item id: " + id);
}
public static String run(String... args) {
try {
switch (args[0]) {
case "register": Item.Properties book = ModItems.PENALTY_REMOVAL_BOOK.get().properties; return book.id + ", stacks to " + book.maxStackSize + ", " + book.rarity;
case "tabs": return List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT).stream().map(tab -> tab + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries).toList().toString();
case "anvil":
ItemStack left = new ItemStack(item(args[1])); left.set(DataComponents.REPAIR_COST, Integer.parseInt(args[2]));
AnvilUpdateEvent anvil = NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(left, new ItemStack(item(args[3]))));
return "left: " + left + ", output: " + anvil.output + ", cost: " + anvil.cost + ", material cost: " + anvil.materialCost;
case "loot":
LootTable table = new LootTable(); table.addPool(LootPool.lootPool().add(LootItem.lootTableItem(item(args[2]))));
NeoForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft", args[1]), table)); return table.pools.toString();
case "trades":
Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>(); for (int level = 1; level <= (args.length > 2 ? Integer.parseInt(args[2]) : 5); level++) trades.put(level, new ArrayList<>());
NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, args[1].equals("librarian") ? VillagerProfession.LIBRARIAN : new VillagerProfession(args[1])));
return trades.getOrDefault(5, List.of()).stream().map(listing -> listing.getOffer(null, null)).toList().toString();
}
} catch (ArrayIndexOutOfBoundsException e) { }
throw new IllegalArgumentException("usage: register | tabs | anvil <left item> <repair cost> <right item> | loot <table path> <item> | trades <profession> [levels]");
}
public static void main(String[] args) { System.out.println(run(args)); }
}
