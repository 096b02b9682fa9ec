/*
 * A non-food item built with TacoBell.TAB as its only property, which RegistryHandler uses for
 * nine ingredient entries.
 */
package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Item;

public class ItemCreativeTab extends Item{

    public ItemCreativeTab(){
        super(new Item.Properties().func_200916_a(TacoBell.TAB));
    }

}
