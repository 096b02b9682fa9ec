// Stand-in for Minecraft's Effects, not the game: the five the mod uses, under its names.
package net.minecraft.potion;

public class Effects {

    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76430_j = new Effect("jump_boost");
}
