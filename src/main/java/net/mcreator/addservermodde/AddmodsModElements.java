package net.mcreator.addservermodde;

import java.util.Comparator;
import java.util.stream.Stream;

import net.mcreator.addservermodde.block.StationdecraftBlock;
import net.mcreator.addservermodde.item.EnderarmorItem;
import net.mcreator.addservermodde.itemgroup.AddmodsItemGroup;

public class AddmodsModElements {
	public AddmodsModElements() {
		Stream.of(new AddmodsItemGroup(this), new EnderarmorItem(this), new StationdecraftBlock(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(AddmodsModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
