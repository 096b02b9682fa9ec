package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;
import com.almerex.tacobell.init.ItemInit;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

public class SodaBase extends Item {

	public SodaBase() {
		super(new Item.Properties().func_200916_a(TacoBell.TAB).func_200917_a(1)
				.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.0f)
				.func_221455_b().func_221453_d()));

	}
	public UseAction func_77661_b(ItemStack stack){
	      return UseAction.DRINK;
	   }
	
	/**
	 * Hands the superclass the drunk stack, then returns a new EMPTY_CAN stack built on each call.
	 * EMPTY_CAN must be registered before any soda is drunk.
	 */
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
	    super.func_77654_b(stack, worldIn, entityLiving);
	    return ItemInit.EMPTY_CAN.get().func_190903_i();
    }
}
