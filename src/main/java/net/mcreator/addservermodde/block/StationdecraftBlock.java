/*
 * Mod element that creates one Block and keeps it in the static field block when initElements
 * runs; the field stays null until then.
 */
package net.mcreator.addservermodde.block;

import net.mcreator.addservermodde.AddmodsModElements;
import net.minecraft.block.Block;

@AddmodsModElements.ModElement.Tag
public class StationdecraftBlock extends AddmodsModElements.ModElement {
	public static Block block;

	public StationdecraftBlock(AddmodsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		block = new Block();
	}
}
