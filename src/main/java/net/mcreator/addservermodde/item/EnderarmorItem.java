/*
 * Mod element that keeps four armor Items in static fields, which are set when initElements runs.
 * Only the helmet overrides onArmorTick. On each armor tick it hands the wearer, keyed as
 * "entity", to EnderarmorEvenementDeTickDuCasqueProcedure.
 */
package net.mcreator.addservermodde.item;

import java.util.Collections;

import net.mcreator.addservermodde.AddmodsModElements;
import net.mcreator.addservermodde.procedures.EnderarmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@AddmodsModElements.ModElement.Tag
public class EnderarmorItem extends AddmodsModElements.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public EnderarmorItem(AddmodsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		helmet = new Item() {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map is immutable and holds only the wearer; the stack and the world are not
				// passed on.
				EnderarmorEvenementDeTickDuCasqueProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		};
		body = new Item();
		legs = new Item();
		boots = new Item();
	}
}
