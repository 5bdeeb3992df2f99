/*
 * A full armor set made of iron material. The abstract base fixes the material and default
 * properties, and each nested class picks one slot, so registration creates one instance for each
 * of the four pieces.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public abstract class BMW1ArmorItem extends ArmorItem {
	public BMW1ArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BMW1ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BMW1ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BMW1ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BMW1ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
