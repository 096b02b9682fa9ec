// Stand-in for Minecraft's Block, not the game: the mod registers none.
package net.minecraft.block;

public class Block {
}
