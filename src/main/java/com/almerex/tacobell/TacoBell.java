/*
 * Mod entry point: builds its creative tab and, on construction, hands item registration to
 * ItemInit.
 */
package com.almerex.tacobell;

import com.almerex.tacobell.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("tacobell")
public class TacoBell{

    public static final ItemGroup TAB = new ItemGroup("tacobell"){
        @Override
        public ItemStack func_78016_d(){
            // Evaluated per icon request, after registration has filled TACO.
            return new ItemStack(ItemInit.TACO.get());
        }
    };

    public TacoBell(){
        ItemInit.init();
    }

}
