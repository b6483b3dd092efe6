// Game stand-in.
package net.minecraft.world.level.storage.loot;
import com.mojang.serialization.*;
import java.util.*;
public class LootTable {
/**
 * Serializes by Gson reflection, ignoring ops.
 */
public static final Codec<LootTable> DIRECT_CODEC = (ops, table) -> new DataResult<>(Optional.of(new com.google.gson.Gson().toJsonTree(table)));
public final List<LootPool> pools = new ArrayList<>();
public void addPool(LootPool pool) { pools.add(pool); }
}
