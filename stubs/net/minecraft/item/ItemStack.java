// Stand-in for Minecraft's ItemStack, not the game.
package net.minecraft.item;

public class ItemStack {

    private final Item item;
    private int count = 1;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    /**
     * Checks count only; Minecraft's also checks for air.
     */
    public boolean isEmpty() {
        return count <= 0;
    }

    public void shrink(int amount) {
        count -= amount;
    }
}
