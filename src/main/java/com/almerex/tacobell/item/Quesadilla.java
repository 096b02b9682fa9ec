package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Quesadilla extends Item{

    public Quesadilla(){
        // Registered only as cheese_quesadilla, so these food values belong to that item alone.
        super(new Item.Properties().func_200916_a(TacoBell.TAB).func_221540_a(new Food.Builder()

                .func_221456_a(5).func_221454_a(8F).func_221453_d()));
    }

}
