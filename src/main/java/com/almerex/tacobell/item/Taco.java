package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Taco extends Item{

    public Taco(){
        // Also backs doritos_locos_tacos and chalupa_supreme, so these food values apply to all three.
        super(new Item.Properties().func_200916_a(TacoBell.TAB).func_221540_a(new Food.Builder()
                .func_221456_a(4).func_221454_a(5F).func_221453_d()));
    }

}
