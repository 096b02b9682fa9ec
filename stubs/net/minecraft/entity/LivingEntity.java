// Stand-in for Minecraft's LivingEntity, not the game: a food bar, saturation and effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity {

    public int foodLevel;
    public float saturation;
    public final List<EffectInstance> effects = new ArrayList<>();

    /** Eats one of the stack: a food fills the bar to at most 20 and rolls each effect's chance. */
    public ItemStack eat(World world, ItemStack stack) {
        Food food = stack.getItem().food;
        if (food != null) {
            foodLevel = Math.min(foodLevel + food.hunger, 20);
            saturation += food.saturation;
            for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.effects) {
                if (effect.getValue() > world.random.nextFloat()) {
                    effects.add(effect.getKey().get());
                }
            }
        }
        stack.shrink(1);
        return stack;
    }
}
