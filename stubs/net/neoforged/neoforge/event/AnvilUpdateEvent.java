// Game stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.ItemStack;
/**
 * Not cancellable here, unlike the game's event.
 */
public class AnvilUpdateEvent extends net.neoforged.bus.api.Event {
public ItemStack left, right, output; public long cost; public int materialCost;
public ItemStack getLeft() { return left; }
public ItemStack getRight() { return right; }
public void setOutput(ItemStack output) { this.output = output; }
public void setCost(long cost) { this.cost = cost; }
public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
