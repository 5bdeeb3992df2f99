/*
 * Declares the items of the "bmw" namespace in one deferred register: block items for two of the
 * three blocks, two tool sets, two armor sets, a BMWSchallplatteItem, two spawn eggs and a
 * dimension item. The portal block gets no item here. Suppliers run only when the item register
 * fires, so references to blocks and entity types are resolved then rather than at class load, and
 * the creative-tab code reads these fields afterwards.
 */
package net.mcreator.bmw.init;

import net.mcreator.bmw.item.BMW1ArmorItem;
import net.mcreator.bmw.item.BMWDimensionItem;
import net.mcreator.bmw.item.BMWEnderpearl1ArmorItem;
import net.mcreator.bmw.item.BMWEnderpearl1AxeItem;
import net.mcreator.bmw.item.BMWEnderpearl1HoeItem;
import net.mcreator.bmw.item.BMWEnderpearl1PickaxeItem;
import net.mcreator.bmw.item.BMWEnderpearl1ShovelItem;
import net.mcreator.bmw.item.BMWEnderpearl1SwordItem;
import net.mcreator.bmw.item.BMWSchallplatteItem;
import net.mcreator.bmw.item.BMWtoolAxeItem;
import net.mcreator.bmw.item.BMWtoolHoeItem;
import net.mcreator.bmw.item.BMWtoolPickaxeItem;
import net.mcreator.bmw.item.BMWtoolShovelItem;
import net.mcreator.bmw.item.BMWtoolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BmwModItems {
	/**
	 * All fields below register into this, in declaration order. Each name must be unique within
	 * the namespace, since the deferred register rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bmw");
	/**
	 * Goes through the block helper, so this item takes its name from the block's id instead of a
	 * literal string.
	 */
	public static final RegistryObject<Item> BMW = block(BmwModBlocks.BMW);
	public static final RegistryObject<Item> BM_WTOOL_AXE = REGISTRY.register("bm_wtool_axe", () -> new BMWtoolAxeItem());
	public static final RegistryObject<Item> BM_WTOOL_PICKAXE = REGISTRY.register("bm_wtool_pickaxe", () -> new BMWtoolPickaxeItem());
	public static final RegistryObject<Item> BM_WTOOL_SWORD = REGISTRY.register("bm_wtool_sword", () -> new BMWtoolSwordItem());
	public static final RegistryObject<Item> BM_WTOOL_SHOVEL = REGISTRY.register("bm_wtool_shovel", () -> new BMWtoolShovelItem());
	public static final RegistryObject<Item> BM_WTOOL_HOE = REGISTRY.register("bm_wtool_hoe", () -> new BMWtoolHoeItem());
	/**
	 * Each armor slot is a nested class of one armor item class, registered as its own item.
	 */
	public static final RegistryObject<Item> BMW_1_ARMOR_HELMET = REGISTRY.register("bmw_1_armor_helmet", () -> new BMW1ArmorItem.Helmet());
	public static final RegistryObject<Item> BMW_1_ARMOR_CHESTPLATE = REGISTRY.register("bmw_1_armor_chestplate", () -> new BMW1ArmorItem.Chestplate());
	public static final RegistryObject<Item> BMW_1_ARMOR_LEGGINGS = REGISTRY.register("bmw_1_armor_leggings", () -> new BMW1ArmorItem.Leggings());
	public static final RegistryObject<Item> BMW_1_ARMOR_BOOTS = REGISTRY.register("bmw_1_armor_boots", () -> new BMW1ArmorItem.Boots());
	public static final RegistryObject<Item> BMW_ENDERPEARL = block(BmwModBlocks.BMW_ENDERPEARL);
	public static final RegistryObject<Item> BMW_ENDERPEARL_1_PICKAXE = REGISTRY.register("bmw_enderpearl_1_pickaxe", () -> new BMWEnderpearl1PickaxeItem());
	public static final RegistryObject<Item> BMW_ENDERPEARL_1_AXE = REGISTRY.register("bmw_enderpearl_1_axe", () -> new BMWEnderpearl1AxeItem());
	public static final RegistryObject<Item> BMW_ENDERPEARL_1_SWORD = REGISTRY.register("bmw_enderpearl_1_sword", () -> new BMWEnderpearl1SwordItem());
	public static final RegistryObject<Item> BMW_ENDERPEARL_1_SHOVEL = REGISTRY.register("bmw_enderpearl_1_shovel", () -> new BMWEnderpearl1ShovelItem());
	public static final RegistryObject<Item> BMW_ENDERPEARL_1_HOE = REGISTRY.register("bmw_enderpearl_1_hoe", () -> new BMWEnderpearl1HoeItem());
	public static final RegistryObject<Item> BMW_ENDERPEARL_1_ARMOR_HELMET = REGISTRY.register("bmw_enderpearl_1_armor_helmet",
			() -> new BMWEnderpearl1ArmorItem.Helmet());
	public static final RegistryObject<Item> BMW_ENDERPEARL_1_ARMOR_CHESTPLATE = REGISTRY.register("bmw_enderpearl_1_armor_chestplate",
			() -> new BMWEnderpearl1ArmorItem.Chestplate());
	public static final RegistryObject<Item> BMW_ENDERPEARL_1_ARMOR_LEGGINGS = REGISTRY.register("bmw_enderpearl_1_armor_leggings",
			() -> new BMWEnderpearl1ArmorItem.Leggings());
	public static final RegistryObject<Item> BMW_ENDERPEARL_1_ARMOR_BOOTS = REGISTRY.register("bmw_enderpearl_1_armor_boots",
			() -> new BMWEnderpearl1ArmorItem.Boots());
	public static final RegistryObject<Item> BMW_SCHALLPLATTE = REGISTRY.register("bmw_schallplatte", () -> new BMWSchallplatteItem());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type need
	 * not exist yet when the egg is constructed.
	 */
	public static final RegistryObject<Item> BMW_MOB_SPAWN_EGG = REGISTRY.register("bmw_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(BmwModEntities.BMW_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BMW_MOB_1_SPAWN_EGG = REGISTRY.register("bmw_mob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BmwModEntities.BMW_MOB_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BMW_DIMENSION = REGISTRY.register("bmw_dimension", () -> new BMWDimensionItem());

	/**
	 * Registers a plain BlockItem named from the given block's id. block.get() sits inside the
	 * supplier because the block only exists once the block register has fired, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
