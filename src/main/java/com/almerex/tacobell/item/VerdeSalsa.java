/*
 * Defines a food item that may grant up to four timed effects when eaten.
 */
package com.almerex.tacobell.item;

import com.almerex.tacobell.TacoBell;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VerdeSalsa extends Item{

	public VerdeSalsa() {
		// Each effect is rolled on its own at 0.25, so none to all four can apply; each lasts 600
		// ticks, 30 seconds, at amplifier 0, the base level.
		super(new Item.Properties().func_200916_a(TacoBell.TAB)
				.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.0f)
				.func_221455_b().effect(() -> new EffectInstance(Effects.field_76424_c, 600, 0), 0.25F)
				.effect(() -> new EffectInstance(Effects.field_76439_r, 600, 0), 0.25F)
				.effect(() -> new EffectInstance(Effects.field_76420_g, 600, 0), 0.25F)
				.effect(() -> new EffectInstance(Effects.field_76428_l, 600, 0), 0.25F)
				.func_221453_d()));

	}
}
