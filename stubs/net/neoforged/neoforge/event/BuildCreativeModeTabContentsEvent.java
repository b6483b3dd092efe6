// Game stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
final String tabKey; public final Map<ItemStack, CreativeModeTab.TabVisibility> entries = new IdentityHashMap<>();
public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
/**
 * The tab key is a string, not a resource key.
 */
public String getTabKey() { return tabKey; }
public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.put(stack, visibility); }
}
