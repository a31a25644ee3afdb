// Minecraft Forge stand-in
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}
}
