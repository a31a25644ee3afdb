// Minecraft Forge stand-in
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = Effect.REGENERATION;
	public static final Effect field_76420_g = Effect.STRENGTH;
	public static final Effect field_76424_c = Effect.SPEED;
	public static final Effect field_76426_n = Effect.FIRE_RESISTANCE;
}
