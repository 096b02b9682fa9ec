// Stand-in for Minecraft's Item, not the game: the members the mod calls, under its names.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {

    public final ItemGroup group;
    public final int maxStackSize;
    public final Food food;

    public Item(Item.Properties properties) {
        group = properties.group;
        maxStackSize = properties.maxStackSize;
        food = properties.food;
    }

    /** The use action. */
    public UseAction func_77661_b(ItemStack stack) {
        return food != null ? UseAction.EAT : UseAction.NONE;
    }

    /** A stack of one of this item. */
    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    /** The use finishes: the entity eats the stack when this item is a food. */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        return food != null ? entity.eat(world, stack) : stack;
    }

    public static class Properties {

        private ItemGroup group;
        private int maxStackSize = 64;
        private Food food;

        /** Sets the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** Sets the stack limit. */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Sets the food. */
        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
