/*
 * Switches a player ability flag on or off depending on whether the entity wears the full Ender
 * armor set. The entity is read from the dependency map, and its head, chest, legs and feet slots
 * are compared with the four EnderarmorItem pieces. On a match, the entity is moved up and the
 * flag on field_71075_bZ is set true and synced with func_71016_p. In every other case the same
 * flag is set false and synced.
 */
package net.mcreator.addservermodde.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.addservermodde.AddmodsMod;
import net.mcreator.addservermodde.item.EnderarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class CommandeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmodsMod.LOGGER.warn("Failed to load dependency entity for procedure Commande!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is compared using the ItemStack.field_190927_a
		// fallback instead of a real slot. All four slots must match, so a helmet, body and legs
		// worn with any other boots take the else branch.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == EnderarmorItem.helmet)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == EnderarmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == EnderarmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == EnderarmorItem.boots)) {
			// The second coordinate is raised by 1. For a ServerPlayerEntity, a second call
			// through field_71135_a passes coordinates that are read after this move, along with
			// the current rotation fields.
			entity.func_70634_a((entity.func_226277_ct_()), ((entity.func_226278_cu_()) + 1), (entity.func_226281_cx_()));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((entity.func_226278_cu_()) + 1),
						(entity.func_226281_cx_()), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			}
			// func_71016_p runs after the flag is assigned in both branches, so it is called on
			// every invocation, even when the flag already had that value.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
