// Stand-in for Forge loading a mod at game start.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static List<BuildCreativeModeTabContentsEvent> load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false,
						ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// One RegisterEvent for all registries, where Forge posts one per registry.
		bus.post(new RegisterEvent());
		// Only the combat and ingredients tabs get contents events, where Forge posts one for each
		// tab it builds.
		List<BuildCreativeModeTabContentsEvent> tabs = List.of(
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		tabs.forEach(bus::post);
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		for (BuildCreativeModeTabContentsEvent tab : load(Path.of(args[0])))
			System.out.println(tab.getTabKey() + ": " + tab.getEntries().size() + " items");
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ArmorItem armor = (ArmorItem) item;
			ArmorItem.Type type = armor.m_266204_();
			System.out.println(id + ": defense " + armor.m_40401_().m_7366_(type) + ", durability "
					+ armor.m_40401_().m_266425_(type) + ", texture "
					+ item.getArmorTexture(new ItemStack(item), null, type.m_266308_(), null));
		});
	}
}
