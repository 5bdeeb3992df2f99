/*
 * A full armor set made of diamond material, built like BMW1ArmorItem: the abstract base fixes the
 * material and properties, and each nested class picks one of the four slots.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public abstract class BMWEnderpearl1ArmorItem extends ArmorItem {
	public BMWEnderpearl1ArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends BMWEnderpearl1ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BMWEnderpearl1ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BMWEnderpearl1ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BMWEnderpearl1ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
