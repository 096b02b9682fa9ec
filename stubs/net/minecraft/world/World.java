// Stand-in for Minecraft's World, not the game: only its Random.
package net.minecraft.world;

import java.util.Random;

public class World {

    public final Random random;

    public World(Random random) {
        this.random = random;
    }
}
