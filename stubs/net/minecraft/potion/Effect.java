// Minecraft Forge stand-in
package net.minecraft.potion;

public enum Effect {
	REGENERATION, STRENGTH, SPEED, FIRE_RESISTANCE, LUCK
}
