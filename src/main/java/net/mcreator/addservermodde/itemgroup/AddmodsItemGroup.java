/*
 * Registers one creative-inventory tab under the key "tabaddmods", using a StationdecraftBlock
 * stack as its icon and turning off the search bar, and stores it in the static tab field for
 * other code to read.
 */
package net.mcreator.addservermodde.itemgroup;

import net.mcreator.addservermodde.AddmodsModElements;
import net.mcreator.addservermodde.block.StationdecraftBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddmodsModElements.ModElement.Tag
public class AddmodsItemGroup extends AddmodsModElements.ModElement {
	public static ItemGroup tab;

	public AddmodsItemGroup(AddmodsModElements instance) {
		// The 13 goes to the ModElement base constructor together with the shared elements
		// instance.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tab is built here and not in a static initializer, so tab stays null until
		// initElements has run.
		tab = new ItemGroup("tabaddmods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StationdecraftBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
