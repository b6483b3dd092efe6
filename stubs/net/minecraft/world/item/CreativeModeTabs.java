// Game stand-in.
package net.minecraft.world.item;
/**
 * Strings here, not the game's resource keys.
 */
public class CreativeModeTabs { public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities", COMBAT = "minecraft:combat"; }
