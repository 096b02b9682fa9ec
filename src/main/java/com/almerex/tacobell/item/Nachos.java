/*
 * Defines a food item built with TacoBell.TAB with values 8 and 9F, the highest of the food
 * classes here; RegistryHandler uses it only for nachos_bellgrande.
 */
package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Nachos extends Item{

    public Nachos(){
        super(new Item.Properties().func_200916_a(TacoBell.TAB).func_221540_a(new Food.Builder()
                .func_221456_a(8).func_221454_a(9F).func_221453_d()));
    }

}
