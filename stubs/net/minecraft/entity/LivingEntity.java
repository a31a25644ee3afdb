// Minecraft Forge stand-in
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> worn = new EnumMap<>(EquipmentSlotType.class);
	public final Map<Effect, Integer> effects = new EnumMap<>(Effect.class);

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return worn.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/**
	 * Overwrites any existing entry and drops the duration; Minecraft combines the new effect with
	 * an existing one.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect.amplifier);
	}

	public void func_195063_d(Effect effect) {
		effects.remove(effect);
	}
}
