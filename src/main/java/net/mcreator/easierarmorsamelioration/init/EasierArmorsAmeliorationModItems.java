/*
 * Declares the mod's twenty armor items, four pieces for each of five reinforced sets, as entries
 * in one Forge deferred item register under the easier_armors_amelioration namespace. Each field
 * holds a RegistryObject handle whose supplier builds the piece only when Forge fires item
 * registration for REGISTRY. Other code, such as the creative-tab listener, reads the items
 * through get() after that. REGISTRY must be initialized before any entry, and static fields run
 * top to bottom, which the declaration order keeps.
 */
package net.mcreator.easierarmorsamelioration.init;

import net.mcreator.easierarmorsamelioration.item.ReinforcedDiamondArmorItem;
import net.mcreator.easierarmorsamelioration.item.ReinforcedIronArmorItem;
import net.mcreator.easierarmorsamelioration.item.ReinforcedIronGoldArmorItem;
import net.mcreator.easierarmorsamelioration.item.ReinforcedLeatherArmorItem;
import net.mcreator.easierarmorsamelioration.item.ReinforcedchainsArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierArmorsAmeliorationModItems {
	/**
	 * Every entry below uses this register, and its second argument becomes the namespace, so the
	 * first entry's id is easier_armors_amelioration:reinforced_iron_armor_helmet. Moving this
	 * field below the entries would leave it null while they call register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"easier_armors_amelioration");
	/**
	 * Each supplier builds a new piece on every call, so the registered instance must be taken
	 * from the handle's get() rather than by running the constructor again. get() only works once
	 * registration has run.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_HELMET = REGISTRY.register(
			"reinforced_iron_armor_helmet", () -> new ReinforcedIronArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register(
			"reinforced_iron_armor_chestplate", () -> new ReinforcedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY.register(
			"reinforced_iron_armor_leggings", () -> new ReinforcedIronArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_BOOTS = REGISTRY.register(
			"reinforced_iron_armor_boots", () -> new ReinforcedIronArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_IRON_GOLD_ARMOR_HELMET = REGISTRY.register(
			"reinforced_iron_gold_armor_helmet", () -> new ReinforcedIronGoldArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_IRON_GOLD_ARMOR_CHESTPLATE = REGISTRY.register(
			"reinforced_iron_gold_armor_chestplate", () -> new ReinforcedIronGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_IRON_GOLD_ARMOR_LEGGINGS = REGISTRY.register(
			"reinforced_iron_gold_armor_leggings", () -> new ReinforcedIronGoldArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_IRON_GOLD_ARMOR_BOOTS = REGISTRY.register(
			"reinforced_iron_gold_armor_boots", () -> new ReinforcedIronGoldArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_HELMET = REGISTRY.register(
			"reinforced_leather_armor_helmet", () -> new ReinforcedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register(
			"reinforced_leather_armor_chestplate", () -> new ReinforcedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_LEGGINGS = REGISTRY
			.register("reinforced_leather_armor_leggings", () -> new ReinforcedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_BOOTS = REGISTRY
			.register("reinforced_leather_armor_boots", () -> new ReinforcedLeatherArmorItem.Boots());
	/**
	 * Unlike the other sets, the reinforcedchains paths have no underscore after reinforced. Each
	 * path string is the item's registry id, so editing one changes that id.
	 */
	public static final RegistryObject<Item> REINFORCEDCHAINS_ARMOR_HELMET = REGISTRY
			.register("reinforcedchains_armor_helmet", () -> new ReinforcedchainsArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCEDCHAINS_ARMOR_CHESTPLATE = REGISTRY
			.register("reinforcedchains_armor_chestplate", () -> new ReinforcedchainsArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCEDCHAINS_ARMOR_LEGGINGS = REGISTRY
			.register("reinforcedchains_armor_leggings", () -> new ReinforcedchainsArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCEDCHAINS_ARMOR_BOOTS = REGISTRY
			.register("reinforcedchains_armor_boots", () -> new ReinforcedchainsArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_HELMET = REGISTRY.register(
			"reinforced_diamond_armor_helmet", () -> new ReinforcedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register(
			"reinforced_diamond_armor_chestplate", () -> new ReinforcedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register(
			"reinforced_diamond_armor_leggings", () -> new ReinforcedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register(
			"reinforced_diamond_armor_boots", () -> new ReinforcedDiamondArmorItem.Boots());
}
