// Stand-in for Minecraft's UseAction, not the game.
package net.minecraft.item;

public enum UseAction {
    NONE, EAT, DRINK
}
