/*
 * Defines the strongest sauce, a food item built with TacoBell.TAB whose two numeric food values
 * are zero and which applies four effects when eaten: the three FireSauce applies, in the same
 * order, plus one more.
 */
package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiabloSauce extends Item{

    public DiabloSauce(){
        super(new Item.Properties().func_200916_a(TacoBell.TAB).func_221540_a(new Food.Builder()
                .func_221456_a(0).func_221454_a(0F).func_221455_b().effect(() -> new EffectInstance(Effects.field_76424_c, 600, 0), 1f)
                .effect(() -> new EffectInstance(Effects.field_76439_r, 600, 0), 1f)
                .effect(() -> new EffectInstance(Effects.field_76420_g, 600, 0), 1f)
                .effect(() -> new EffectInstance(Effects.field_76428_l, 600, 0), 1f)
                .func_221453_d()));
    }

}
