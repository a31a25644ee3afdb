// Minecraft Forge stand-in
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180309_e = new Enchantment();
}
