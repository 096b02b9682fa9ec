// Stand-in for Minecraft's Food, not the game: the members the mod calls, under its names.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {

    public final int hunger;
    public final float saturation;
    public final boolean alwaysEdible;
    /** Each effect with the chance that it is given. */
    public final List<Map.Entry<Supplier<EffectInstance>, Float>> effects;

    private Food(Builder builder) {
        hunger = builder.hunger;
        saturation = builder.saturation;
        alwaysEdible = builder.alwaysEdible;
        effects = List.copyOf(builder.effects);
    }

    public static class Builder {

        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

        /** Sets the hunger it fills. */
        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** Sets the saturation it gives. */
        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** Makes it edible on a full food bar. */
        public Builder func_221455_b() {
            alwaysEdible = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        /** Builds the food. */
        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
