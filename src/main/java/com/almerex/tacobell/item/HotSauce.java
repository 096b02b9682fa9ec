/*
 * Defines the second sauce level, a food item built with TacoBell.TAB and zero food values that
 * applies MildSauce's effect plus one more when eaten.
 */
package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HotSauce extends Item{

    public HotSauce(){
        // Both effects last 600 ticks at amplifier 0, with probability 1f.
        super(new Item.Properties().func_200916_a(TacoBell.TAB).func_221540_a(new Food.Builder()
                .func_221456_a(0).func_221454_a(0F).func_221455_b().effect(() -> new EffectInstance(Effects.field_76424_c, 600, 0), 1f)
                .effect(() -> new EffectInstance(Effects.field_76439_r, 600, 0), 1f)
                .func_221453_d()));
    }

}
