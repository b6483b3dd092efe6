// Game stand-in (launcher): starts the mod, runs one job.
package net.neoforged.fml;
import com.norrelin.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
public class Launcher {
static final IEventBus MOD_BUS = BusBuilder.builder().build();
static { new NorreLin(MOD_BUS, new ModContainer()); MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent()); }
static Item item(String id) {
for (Item item : List.of(Items.AIR, Items.EMERALD, Items.DIAMOND_SWORD, Items.ENCHANTED_GOLDEN_APPLE, ModItems.PENALTY_REMOVAL_BOOK.get())) if (item.toString().equals(id)) return item;
throw new IllegalArgumentException("unknown item id: " + id);
}
public static String run(String... args) {
switch (args.length > 0 ? args[0] : "") {
case "register": Item.Properties book = ModItems.PENALTY_REMOVAL_BOOK.get().properties; return book.id + " " + book.maxStackSize + " " + book.rarity;
case "tabs": return List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT).stream().map(tab -> tab + " " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries).toList().toString();
case "anvil":
AnvilUpdateEvent anvil = new AnvilUpdateEvent(); anvil.left = new ItemStack(item(args[1])); anvil.right = new ItemStack(item(args[3]));
anvil.left.put(net.minecraft.core.component.DataComponents.REPAIR_COST, Integer.parseInt(args[2])); EVENT_BUS.post(anvil);
return anvil.left + " -> " + anvil.output + ", cost " + anvil.cost + ", material cost " + anvil.materialCost;
case "loot":
LootTableLoadEvent load = new LootTableLoadEvent(); load.name = new net.minecraft.resources.ResourceLocation("minecraft", args[1]);
load.table.addPool(net.minecraft.world.level.storage.loot.LootPool.lootPool().add(net.minecraft.world.level.storage.loot.entries.LootItem.lootTableItem(item(args[2])))); return EVENT_BUS.post(load).table.pools.toString();
case "trades":
var villager = new net.neoforged.neoforge.event.village.VillagerTradesEvent(VillagerProfession.valueOf(args[1].toUpperCase()));
// Lists start empty here; the game fills them with the profession's existing trades.
for (int level = 1; level <= (args.length > 2 ? Integer.parseInt(args[2]) : 5); level++) villager.getTrades().put(level, new ArrayList<>());
// Passes a null trader and random, where the game passes the villager and its random source.
return EVENT_BUS.post(villager).getTrades().getOrDefault(5, List.of()).stream().map(listing -> listing.getOffer(null, null)).toList().toString();
default: throw new IllegalArgumentException("usage: register | tabs | anvil <left> <cost> <right> | loot <path> <item> | trades <profession> [levels]");
}
}
public static void main(String[] args) { System.out.println(run(args)); }
}
