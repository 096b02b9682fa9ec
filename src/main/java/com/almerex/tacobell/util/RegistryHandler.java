/*
 * Collects the mod's items into a deferred item register under the tacobell namespace and exposes
 * each entry as a static RegistryObject. Item constructors are passed as suppliers, so no item is
 * built when its field is initialised; init() hands both registers to the mod event bus, where
 * registration later invokes the suppliers. Several names reuse one class and so share its food
 * values: Taco backs two entries, Burrito three, and ItemCreativeTab nine.
 */
package com.almerex.tacobell.util;

import com.almerex.tacobell.item.BajaBlast;
import com.almerex.tacobell.item.Burrito;
import com.almerex.tacobell.item.DiabloSauce;
import com.almerex.tacobell.item.FireSauce;
import com.almerex.tacobell.item.HotSauce;
import com.almerex.tacobell.item.ItemCreativeTab;
import com.almerex.tacobell.item.MildSauce;
import com.almerex.tacobell.item.Nachos;
import com.almerex.tacobell.item.Quesadilla;
import com.almerex.tacobell.item.Taco;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler{

    /**
     * Each name given to ITEMS.register becomes tacobell:<name>, and registering the same name
     * twice makes DeferredRegister throw while this class initialises.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tacobell");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tacobell");
    /**
     * Calling this first initialises the class, which runs every static ITEMS.register line below
     * before this body attaches the registers, so all entries are recorded in time even though
     * they appear later in the file.
     */
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * A RegistryObject resolves to its item only after the registry event has fired, so get() must
     * not be called on these fields during class loading.
     */
    public static final RegistryObject<Item> TACO = ITEMS.register("taco", Taco::new);

    public static final RegistryObject<Item> DORITOS_LOCOS_TACOS = ITEMS.register("doritos_locos_tacos", Taco::new);

    public static final RegistryObject<Item> BURRITO = ITEMS.register("burrito", Burrito::new);

    public static final RegistryObject<Item> NACHOS_BELLGRANDE = ITEMS.register("nachos_bellgrande", Nachos::new);

    public static final RegistryObject<Item> CHEESE_QUESADILLA = ITEMS.register("cheese_quesadilla", Quesadilla::new);

    public static final RegistryObject<Item> CRUNCHWRAP_SUPREME = ITEMS.register("crunchwrap_supreme", Burrito::new);

    public static final RegistryObject<Item> MEXICAN_PIZZA = ITEMS.register("mexican_pizza", Burrito::new);

    public static final RegistryObject<Item> BAJA_BLAST_FREEZE = ITEMS.register("baja_blast_freeze", BajaBlast::new);

    /**
     * These ingredients use ItemCreativeTab, so they carry no food data and cannot be eaten.
     */
    public static final RegistryObject<Item> TORTILLA = ITEMS.register("tortilla", ItemCreativeTab::new);

    public static final RegistryObject<Item> FRIED_TORTILLA = ITEMS.register("fried_tortilla", ItemCreativeTab::new);

    public static final RegistryObject<Item> TORTILLA_CHIP = ITEMS.register("tortilla_chip", ItemCreativeTab::new);

    public static final RegistryObject<Item> GROUND_BEEF = ITEMS.register("ground_beef", ItemCreativeTab::new);

    public static final RegistryObject<Item> TACO_SEASONING = ITEMS.register("taco_seasoning", ItemCreativeTab::new);

    public static final RegistryObject<Item> SHREDDED_CHEESE = ITEMS.register("shredded_cheese", ItemCreativeTab::new);

    public static final RegistryObject<Item> BEANS = ITEMS.register("beans", ItemCreativeTab::new);

    public static final RegistryObject<Item> SOUR_CREAM = ITEMS.register("sour_cream", ItemCreativeTab::new);

    public static final RegistryObject<Item> EMPTY_PACKET = ITEMS.register("empty_packet", ItemCreativeTab::new);

    public static final RegistryObject<Item> MILD_SAUCE = ITEMS.register("mild_sauce", MildSauce::new);

    public static final RegistryObject<Item> HOT_SAUCE = ITEMS.register("hot_sauce", HotSauce::new);

    public static final RegistryObject<Item> FIRE_SAUCE = ITEMS.register("fire_sauce", FireSauce::new);

    public static final RegistryObject<Item> DIABLO_SAUCE = ITEMS.register("diablo_sauce", DiabloSauce::new);
}
