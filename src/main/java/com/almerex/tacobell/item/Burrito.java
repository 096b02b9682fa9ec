package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Burrito extends Item{

    public Burrito(){
        // Shared by burrito, crunchwrap_supreme, mexican_pizza and quesarito, so changing these
        // values changes all four.
        super(new Item.Properties().func_200916_a(TacoBell.TAB).func_221540_a(new Food.Builder()

                .func_221456_a(6).func_221454_a(8F).func_221453_d()));
    }

}
