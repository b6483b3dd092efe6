// Stand-in for the game.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
final ResourceLocation tabKey; public final Map<ItemStack, CreativeModeTab.TabVisibility> entries = new LinkedHashMap<>();
public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
public ResourceLocation getTabKey() { return tabKey; }
public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.put(stack, visibility); }
}
