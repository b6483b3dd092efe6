// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.item.Item;
public class DeferredRegister {
public static Items createItems(String modId) { return new Items(modId, new ArrayList<>()); }
public record Items(String modId, List<Runnable> entries) {
public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory, Item.Properties properties) {
DeferredItem<I> item = new DeferredItem<>();
entries.add(() -> item.value = factory.apply(properties.setId(modId + ":" + name)));
return item;
}
/**
 * Runs every entry on any RegisterEvent; the game checks the registry key.
 */
public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
}
}
