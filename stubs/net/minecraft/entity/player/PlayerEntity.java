// Minecraft Forge stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final Abilities field_71075_bZ = new Abilities();

	public void func_71016_p() {
	}

	/**
	 * Only calls onArmorTick on each worn item, passing a null world.
	 */
	public void tick() {
		for (ItemStack stack : worn.values())
			stack.func_77973_b().onArmorTick(stack, null, this);
	}

	public static class Abilities {
		public boolean field_75100_b;
	}
}
