package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BajaBlast extends Item{

    public BajaBlast(){
        // The effect lasts 300 ticks, which is 15 seconds at 20 ticks a second, at amplifier 1
        // (level II), and always applies.
        super(new Item.Properties().func_200916_a(TacoBell.TAB).func_200917_a(1).func_221540_a(new Food.Builder()
                .func_221456_a(1).func_221454_a(1F).func_221455_b().effect(() -> new EffectInstance(Effects.field_76430_j, 300, 1), 1f)
                .func_221453_d()));
    }

}
