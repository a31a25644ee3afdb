/*
 * Applies effects to a wearer of the full Ender armor set, gated by one enchantment on the boots.
 * If all four pieces are worn and the boots have Enchantments.field_180309_e at a nonzero level,
 * three 60-tick effects are given, plus a fourth when func_70027_ad and func_180799_ab are both
 * true. Boots without that enchantment get it added at level 4, so the effects start on a later
 * call. Without the full set, the ability flag is cleared, the four effects are removed, and the
 * enchantment is stripped from the boots if they are still the Ender boots.
 */
package net.mcreator.addservermodde.procedures;

import java.util.Map;

import net.mcreator.addservermodde.AddmodsMod;
import net.mcreator.addservermodde.item.EnderarmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnderarmorEvenementDeTickDuCasqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning; a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmodsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderarmorEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == EnderarmorItem.helmet)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == EnderarmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == EnderarmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == EnderarmorItem.boots)) {
			// A level of 0 means the boots lack the enchantment, and control goes to the else
			// branch that adds it.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) != 0) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
				}
				// The amplifier-250 effect is added only when both entity checks are true
				// together.
				if ((entity.func_70027_ad()) && entity.func_180799_ab()) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 250, false, false));
					}
				}
			} else {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_180309_e, 4);
			}
		} else {
			// This procedure never sets the flag back to true, so from here it can only clear the
			// flag.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			// All four effect types are removed without any check, including any the entity got
			// from another source.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
				((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
			}
			ItemStack boots = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a;
			// The enchantment map is read, edited and written back to the same stack. The boots
			// check means other feet items keep their field_180309_e enchantment.
			Map<Enchantment, Integer> enchs = EnchantmentHelper.func_82781_a(boots);
			if (boots.func_77973_b() == EnderarmorItem.boots && enchs.containsKey(Enchantments.field_180309_e)) {
				enchs.remove(Enchantments.field_180309_e);
				EnchantmentHelper.func_82782_a(enchs, boots);
			}
		}
	}
}
