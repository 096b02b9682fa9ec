// Stand-in for the game and Forge's loader, not Minecraft: it loads the mod as Forge does and
// lets a player eat and drink its items, one per name on the command line.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import com.almerex.tacobell.TacoBell;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class Host {

    static {
        // The bus logs through log4j-api; its own simple logger needs no logging implementation.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    public final String modId;
    /** Starts with an empty food bar. */
    public LivingEntity player = new LivingEntity();
    public World world = new World(new Random());
    public ItemStack hand;

    /** Constructs the @Mod class with a fresh bus, then posts the registry events: blocks, then items. */
    public Host(Class<?> modClass) throws ReflectiveOperationException {
        modId = modClass.getAnnotation(Mod.class).value();
        IEventBus bus = BusBuilder.builder().build();
        FMLJavaModLoadingContext.open(bus);
        modClass.getConstructor().newInstance();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    /** The names of the items registered under the mod id, or in the tab when one is given. */
    public List<String> items(ItemGroup tab) {
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
            if (entry.getKey().startsWith(modId + ":") && (tab == null || entry.getValue().group == tab)) {
                names.add(entry.getKey());
            }
        }
        return names;
    }

    public static String name(ItemStack stack) {
        if (stack.isEmpty()) {
            return "nothing";
        }
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
            if (entry.getValue() == stack.getItem()) {
                return entry.getKey();
            }
        }
        return "?";
    }

    /** The player takes a stack of the named item in hand and uses it until the use finishes. */
    public String use(String name) {
        Item item = ForgeRegistries.ITEMS.get(modId + ":" + name);
        if (item == null) {
            return name + ": no such item";
        }
        hand = item.func_190903_i();
        if (item.food == null) {
            return name + ": cannot be eaten";
        }
        if (player.foodLevel >= 20 && !item.food.alwaysEdible) {
            return name + ": not hungry";
        }
        String action = item.func_77661_b(hand).name().toLowerCase(Locale.ROOT);
        int had = player.effects.size();
        hand = item.func_77654_b(hand, world, player);
        List<String> gained = new ArrayList<>();
        for (EffectInstance effect : player.effects.subList(had, player.effects.size())) {
            gained.add(effect.effect.name + " " + effect.duration + " ticks amplifier " + effect.amplifier);
        }
        return name + ": " + action + ", stacks to " + item.maxStackSize + "; food " + player.foodLevel + "/20, saturation "
                + player.saturation + "; effects: " + (gained.isEmpty() ? "none" : String.join(", ", gained)) + "; hand: " + name(hand);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Host host = new Host(TacoBell.class);
        System.out.println(host.modId + ": " + host.items(null).size() + " items registered");
        for (ItemGroup tab : ItemGroup.TABS) {
            System.out.println("tab " + tab.label + ", icon " + name(tab.func_78016_d()) + ": " + String.join(" ", host.items(tab)));
        }
        for (String name : args) {
            System.out.println(host.use(name));
        }
    }
}
