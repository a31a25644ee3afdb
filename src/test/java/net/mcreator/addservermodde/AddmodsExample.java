/*
 * Command-line demo that builds the mod and prints whether the item group's icon stack holds the
 * Stationdecraft block. It then dresses a player in the slots named as arguments, ticks twice,
 * runs CommandeProcedure and prints the effects, height and flying flag.
 */
package net.mcreator.addservermodde;

import java.util.Collections;

import net.mcreator.addservermodde.block.StationdecraftBlock;
import net.mcreator.addservermodde.item.EnderarmorItem;
import net.mcreator.addservermodde.itemgroup.AddmodsItemGroup;
import net.mcreator.addservermodde.procedures.CommandeProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AddmodsExample {
	public static void main(String[] args) {
		new AddmodsMod();
		System.out.println("Stationdecraft icon " + (AddmodsItemGroup.tab.func_78016_d().func_77973_b() == StationdecraftBlock.block));
		ServerPlayerEntity player = dress(args);
		player.tick();
		player.tick();
		CommandeProcedure.executeProcedure(Collections.singletonMap("entity", player));
		System.out.println("Effects " + player.effects + ", y " + player.func_226278_cu_() + ", flying " + player.field_71075_bZ.field_75100_b);
	}

	/**
	 * Each argument must be an EquipmentSlotType constant name, or valueOf throws
	 * IllegalArgumentException, and a repeated slot replaces its stack. Call this only after
	 * AddmodsMod is built, because the armor fields are null before that and a tick would then
	 * throw NullPointerException.
	 */
	static ServerPlayerEntity dress(String... slots) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Indexed by ordinal, so FEET (0) gets the boots and HEAD (3) gets the helmet.
		Item[] pieces = {EnderarmorItem.boots, EnderarmorItem.legs, EnderarmorItem.body, EnderarmorItem.helmet};
		for (String slot : slots) {
			EquipmentSlotType type = EquipmentSlotType.valueOf(slot);
			player.worn.put(type, new ItemStack(pieces[type.ordinal()]));
		}
		return player;
	}
}
