// Stand-in for the game.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.ItemStack;
public class AnvilUpdateEvent extends net.neoforged.bus.api.Event {
final ItemStack left, right; public ItemStack output = ItemStack.EMPTY; public long cost; public int materialCost;
public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
public ItemStack getLeft() { return left; }
public ItemStack getRight() { return right; }
public void setOutput(ItemStack output) { this.output = output; }
public void setCost(long cost) { this.cost = cost; }
public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
