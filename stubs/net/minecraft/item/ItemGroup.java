// Stand-in for Minecraft's ItemGroup (a creative tab), not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {

    /** Every tab built, in order, for the host to show. */
    public static final List<ItemGroup> TABS = new ArrayList<>();

    public final String label;

    public ItemGroup(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
