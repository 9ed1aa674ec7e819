/*
 * Puts all twenty reinforced armor items into one existing creative tab when Forge builds tab
 * contents. The class-level subscriber annotation attaches the static listener to the mod event
 * bus. The listener reads each item through its RegistryObject, so it depends on item registration
 * having finished first.
 */
package net.mcreator.easierarmorsamelioration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasierArmorsAmeliorationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"easier_armors_amelioration");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key comparison limits the additions to the single
		// tab identified by CreativeModeTabs.f_256797_. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items go to m_246326_ one at a time, in declaration order: helmet, chestplate,
			// leggings and boots for the iron, iron-gold, leather, chains and diamond sets in
			// turn. A new item needs its own call here to appear in this tab.
			tabData
					.m_246326_(EasierArmorsAmeliorationModItems.REINFORCED_IRON_ARMOR_HELMET.get());
			tabData
					.m_246326_(EasierArmorsAmeliorationModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get());
			tabData
					.m_246326_(EasierArmorsAmeliorationModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EasierArmorsAmeliorationModItems.REINFORCED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_IRON_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_IRON_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_IRON_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_IRON_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCEDCHAINS_ARMOR_HELMET.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCEDCHAINS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCEDCHAINS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCEDCHAINS_ARMOR_BOOTS.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(
					EasierArmorsAmeliorationModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get());
		}
	}
}
