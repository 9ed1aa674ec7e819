/*
 * Runs when the loader constructs this @Mod class: it hands the mod event bus to the items
 * REGISTRY and then to the tabs REGISTRY, which act on events that bus posts later.
 */
package net.mcreator.easierarmorsamelioration;

import net.mcreator.easierarmorsamelioration.init.EasierArmorsAmeliorationModItems;
import net.mcreator.easierarmorsamelioration.init.EasierArmorsAmeliorationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easier_armors_amelioration")
public class EasierArmorsAmeliorationMod {
	public EasierArmorsAmeliorationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasierArmorsAmeliorationModItems.REGISTRY.register(bus);
		EasierArmorsAmeliorationModTabs.REGISTRY.register(bus);
	}
}
