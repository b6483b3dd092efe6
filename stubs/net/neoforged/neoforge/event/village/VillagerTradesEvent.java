// Game stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
final Map<Integer, List<ItemListing>> trades = new HashMap<>(); final VillagerProfession type;
public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
/**
 * A plain map here, not the game's Int2ObjectMap.
 */
public Map<Integer, List<ItemListing>> getTrades() { return trades; }
public VillagerProfession getType() { return type; }
}
