// Game stand-in.
package net.minecraft.world.entity.npc;
public enum VillagerProfession { LIBRARIAN, FARMER }
