/*
 * Defines the weakest sauce, a zero-food item built with TacoBell.TAB that applies one effect when
 * eaten.
 */
package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MildSauce extends Item{

    public MildSauce(){
        // 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is level I, and probability
        // 1f applies the effect on every eating.
        super(new Item.Properties().func_200916_a(TacoBell.TAB).func_221540_a(new Food.Builder()
                .func_221456_a(0).func_221454_a(0F).func_221455_b().effect(() -> new EffectInstance(Effects.field_76424_c, 600, 0), 1f)
                .func_221453_d()));
    }

}
