/*
 * Creates the armor, block and item-group elements in that order and calls initElements on each
 * straight away, so their static fields are filled once this constructor returns; ModElement is
 * the base class that each of them extends.
 */
package net.mcreator.addservermodde;

import net.mcreator.addservermodde.block.StationdecraftBlock;
import net.mcreator.addservermodde.item.EnderarmorItem;
import net.mcreator.addservermodde.itemgroup.AddmodsItemGroup;

public class AddmodsModElements {
	public AddmodsModElements() {
		new EnderarmorItem(this).initElements();
		new StationdecraftBlock(this).initElements();
		new AddmodsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(AddmodsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
