/*
 * Loads the mod once through Host, then checks registration order, the creative tab, and what
 * Host.use reports for eating, drinking and refusing items; each test gets a fresh player and
 * world.
 */
package com.almerex.tacobell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.almerex.tacobell.init.ItemInit;

import host.Host;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Each thing the mod does, loaded by the host and used by a player as the host's command line does. */
public class TacoBellTest {

    private static Host host;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        host = new Host(TacoBell.class);
    }

    @Before
    public void starve() {
        // Food level starts at 0, so each test begins hungry with no effects.
        host.player = new LivingEntity();
        host.world = new World(new Random());
    }

    @Test
    public void registersEveryItemOnce() {
        // Null skips the tab filter; indices follow registration order.
        assertEquals(32, host.items(null).size());
        assertEquals("tacobell:taco", host.items(null).get(0));
        assertEquals("tacobell:empty_can", host.items(null).get(30));
        assertEquals("tacobell:nacho_fries_sleeve", host.items(null).get(31));
        Item taco = ItemInit.TACO.get();
        assertNotSame(taco, ItemInit.DORITOS_LOCOS_TACOS.get());
        assertNotSame(taco, ItemInit.CHALUPA_SUPREME.get());
    }

    @Test
    public void tabHoldsEveryItem() {
        // Equal lists mean every mod item was given TAB.
        assertEquals(host.items(null), host.items(TacoBell.TAB));
        assertEquals("tacobell:taco", Host.name(TacoBell.TAB.func_78016_d()));
    }

    @Test
    public void mealFillsOnlyAHungryPlayer() {
        // From an empty bar: 8/20 is the hunger filled, and 9.0 is the saturation added.
        assertEquals("nachos_bellgrande: eat, stacks to 64; food 8/20, saturation 9.0; effects: none; hand: nothing",
                host.use("nachos_bellgrande"));
        host.player.foodLevel = 20;
        // At 20, a food that is not always edible is refused before use.
        assertEquals("taco: not hungry", host.use("taco"));
    }

    @Test
    public void sauceGivesItsEffectsOnAFullBar() {
        host.player.foodLevel = 20;
        // Eaten on a full bar, so it is always edible; the bar stays capped at 20.
        assertEquals("diablo_sauce: eat, stacks to 64; food 20/20, saturation 0.0; effects: speed 600 ticks amplifier 0, "
                + "night_vision 600 ticks amplifier 0, strength 600 ticks amplifier 0, regeneration 600 ticks amplifier 0; "
                + "hand: nothing", host.use("diablo_sauce"));
    }

    @Test
    public void verdeSalsaRollsEachEffect() {
        // One-element array so the anonymous Random can return a roll changed mid-test.
        float[] roll = {0.24F};
        host.world = new World(new Random(){
            @Override
            public float nextFloat(){
                return roll[0];
            }
        });
        host.use("verde_salsa");
        assertEquals(4, host.player.effects.size());
        // Effects need chance > roll: a 0.25 chance passes at 0.24 and fails at 0.25, so the first
        // use's four remain.
        roll[0] = 0.25F;
        host.use("verde_salsa");
        assertEquals(4, host.player.effects.size());
    }

    @Test
    public void bajaBlastFreezeIsDrunk() {
        assertEquals("baja_blast_freeze: drink, stacks to 1; food 1/20, saturation 1.0; effects: jump_boost 300 ticks "
                + "amplifier 1; hand: nothing", host.use("baja_blast_freeze"));
    }

    @Test
    public void sodaLeavesAnEmptyCan() {
        // The item's finish-use returns an empty_can stack, which Host puts in hand.
        assertEquals("pepsi: drink, stacks to 1; food 0/20, saturation 0.0; effects: none; hand: tacobell:empty_can",
                host.use("pepsi"));
    }

    @Test
    public void ingredientCannotBeEaten() {
        assertEquals("tortilla: cannot be eaten", host.use("tortilla"));
        // Host returns before use, so the hand keeps the fresh one-item stack.
        assertSame(ItemInit.TORTILLA.get(), host.hand.getItem());
        assertEquals(1, host.hand.getCount());
    }
}
