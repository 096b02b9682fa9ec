/*
 * Builds the item list: one deferred register under the "tacobell" namespace collects a named
 * supplier per item, and init() hooks it onto the mod event bus so the suppliers run when the game
 * registers items. Each public field is a handle that yields its item only after that
 * registration.
 */
package com.almerex.tacobell.init;

import com.almerex.tacobell.item.BajaBlast;
import com.almerex.tacobell.item.Burrito;
import com.almerex.tacobell.item.DiabloSauce;
import com.almerex.tacobell.item.FireSauce;
import com.almerex.tacobell.item.HotSauce;
import com.almerex.tacobell.item.ItemCreativeTab;
import com.almerex.tacobell.item.MildSauce;
import com.almerex.tacobell.item.Nachos;
import com.almerex.tacobell.item.Quesadilla;
import com.almerex.tacobell.item.SodaBase;
import com.almerex.tacobell.item.Taco;
import com.almerex.tacobell.item.VerdeSalsa;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	
    /**
     * Must stay above every RegistryObject field: static fields initialize in source order, so
     * moving it lower would leave it null at the first register call and fail class
     * initialization.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tacobell");
    /**
     * Calling this forces class initialization first, so every field below has already queued its
     * supplier before the register is attached to the bus; get() on any field fails until item
     * registration has run.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    
    /**
     * Each name becomes the id tacobell:<name> and must be unique here, since the register rejects
     * a repeated name; the constructor reference runs only at item registration.
     */
    public static final RegistryObject<Item> TACO = ITEMS.register("taco",
    		Taco::new);
    /**
     * Reusing Taco::new yields a separate instance with identical behaviour; only the id differs,
     * as with the other shared constructors below.
     */
    public static final RegistryObject<Item> DORITOS_LOCOS_TACOS = ITEMS.register("doritos_locos_tacos",
    		Taco::new);
    public static final RegistryObject<Item> BURRITO = ITEMS.register("burrito",
    		Burrito::new);
    public static final RegistryObject<Item> NACHOS_BELLGRANDE = ITEMS.register("nachos_bellgrande",
    		Nachos::new);
    public static final RegistryObject<Item> CHEESE_QUESADILLA = ITEMS.register("cheese_quesadilla",
    		Quesadilla::new);
    public static final RegistryObject<Item> CRUNCHWRAP_SUPREME = ITEMS.register("crunchwrap_supreme",
    		Burrito::new);
    public static final RegistryObject<Item> MEXICAN_PIZZA = ITEMS.register("mexican_pizza",
    		Burrito::new);
    public static final RegistryObject<Item> CHALUPA_SUPREME = ITEMS.register("chalupa_supreme",
    		Taco::new);
    public static final RegistryObject<Item> NACHO_FRIES = ITEMS.register("nacho_fries",
    		Quesadilla::new);
    public static final RegistryObject<Item> QUESARITO = ITEMS.register("quesarito",
    		Burrito::new);
    
    /**
     * Unlike BAJA_BLAST below, this uses BajaBlast, which adds an effect and has no empty-can
     * override.
     */
    public static final RegistryObject<Item> BAJA_BLAST_FREEZE = ITEMS.register("baja_blast_freeze",
    		BajaBlast::new);
    /**
     * Each SodaBase drink returns a fresh EMPTY_CAN stack once drunk, so EMPTY_CAN must stay
     * registered.
     */
    public static final RegistryObject<Item> PEPSI = ITEMS.register("pepsi",
    		SodaBase::new);
    public static final RegistryObject<Item> MOUNTAIN_DEW = ITEMS.register("mountain_dew",
    		SodaBase::new);
    public static final RegistryObject<Item> SIERRA_MIST = ITEMS.register("sierra_mist",
    		SodaBase::new);
    public static final RegistryObject<Item> MUG_ROOT_BEER = ITEMS.register("mug_root_beer",
    		SodaBase::new);
    public static final RegistryObject<Item> BAJA_BLAST = ITEMS.register("baja_blast",
    		SodaBase::new);
    
    public static final RegistryObject<Item> MILD_SAUCE = ITEMS.register("mild_sauce",
    		MildSauce::new);
    public static final RegistryObject<Item> HOT_SAUCE = ITEMS.register("hot_sauce",
    		HotSauce::new);
    public static final RegistryObject<Item> FIRE_SAUCE = ITEMS.register("fire_sauce",
    		FireSauce::new);
    public static final RegistryObject<Item> DIABLO_SAUCE = ITEMS.register("diablo_sauce",
    		DiabloSauce::new);
    public static final RegistryObject<Item> VERDE_SALSA = ITEMS.register("verde_salsa",
    		VerdeSalsa::new);
    
    
	public static final RegistryObject<Item> TORTILLA = ITEMS.register("tortilla",
			ItemCreativeTab::new);
	public static final RegistryObject<Item> FRIED_TORTILLA = ITEMS.register("fried_tortilla",
			ItemCreativeTab::new);
	public static final RegistryObject<Item> TORTILLA_CHIP = ITEMS.register("tortilla_chip",
			ItemCreativeTab::new);
	public static final RegistryObject<Item> GROUND_BEEF = ITEMS.register("ground_beef",
			ItemCreativeTab::new);
	public static final RegistryObject<Item> TACO_SEASONING = ITEMS.register("taco_seasoning",
			ItemCreativeTab::new);
	public static final RegistryObject<Item> SHREDDED_CHEESE = ITEMS.register("shredded_cheese",
			ItemCreativeTab::new);
	public static final RegistryObject<Item> BEANS = ITEMS.register("beans",
			ItemCreativeTab::new);
	public static final RegistryObject<Item> SOUR_CREAM = ITEMS.register("sour_cream",
			ItemCreativeTab::new);
	public static final RegistryObject<Item> EMPTY_PACKET = ITEMS.register("empty_packet",
			ItemCreativeTab::new);
	public static final RegistryObject<Item> EMPTY_CAN = ITEMS.register("empty_can",
			ItemCreativeTab::new);
	public static final RegistryObject<Item> NACHO_FRIES_SLEEVE = ITEMS.register("nacho_fries_sleeve",
			ItemCreativeTab::new);
    
}
