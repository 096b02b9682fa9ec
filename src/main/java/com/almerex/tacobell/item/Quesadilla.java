package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Quesadilla extends Item{

    public Quesadilla(){
        // Also backs nacho_fries, so these food values apply to both registered items.
        super(new Item.Properties().func_200916_a(TacoBell.TAB).func_221540_a(new Food.Builder()

                .func_221456_a(5).func_221454_a(8F).func_221453_d()));
    }

}
