/*
 * Defines a drink whose food properties always apply one timed effect when consumed.
 */
package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BajaBlast extends Item{

	public BajaBlast() {
		// The supplier builds a new effect per use: 300 ticks is 15 seconds, amplifier 1 is level
		// II, and chance 1.0F applies it every time.
		super(new Item.Properties().func_200916_a(TacoBell.TAB).func_200917_a(1)
				.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1.0f)
				.func_221455_b().effect(() -> new EffectInstance(Effects.field_76430_j, 300, 1), 1.0F).func_221453_d()));

	}
	public UseAction func_77661_b(ItemStack stack){
	      return UseAction.DRINK;
	   }
}
