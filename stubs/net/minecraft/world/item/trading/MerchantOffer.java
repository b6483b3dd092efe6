// Game stand-in.
package net.minecraft.world.item.trading;
public record MerchantOffer(ItemCost cost, net.minecraft.world.item.ItemStack result, int maxUses, int xp, float priceMultiplier) {}
