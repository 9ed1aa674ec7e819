/*
 * Loads the mod once through the stub loader, then checks the shared ForgeRegistries.ITEMS map and
 * the returned tab events. One test pins the twenty ids, their order and the first tab's contents.
 * The other checks each item's texture against its id and type and looks for the file on the
 * classpath, then checks one piece's material values.
 */
package net.mcreator.easierarmorsamelioration;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.easierarmorsamelioration.init.EasierArmorsAmeliorationModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EasierArmorsAmeliorationModTest {
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeClass
	public static void load() throws Exception {
		// Runs only once, because the bus and maps it fills are static and shared by both tests.
		tabs = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void startRegistersEveryPieceAndFillsTheCombatTab() {
		List<String> ids = new ArrayList<>();
		for (String set : new String[] { "reinforced_iron", "reinforced_iron_gold", "reinforced_leather",
				"reinforcedchains", "reinforced_diamond" })
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				ids.add("easier_armors_amelioration:" + set + "_armor_" + piece);
		// ITEMS keeps insertion order, so this also fixes the registration order: set by set,
		// helmet to boots.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tabs.get(0).getEntries());
		// Index 0 is the combat tab event and index 1 the ingredients one, in the order load posts
		// them.
		assertEquals(0, tabs.get(1).getEntries().size());
	}

	@Test
	public void piecesWearShippedTexturesAndDiamondLeggingsMatchTheirMaterial() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ArmorItem.Type type = ((ArmorItem) item).m_266204_();
			// The entity and layer arguments are null; the texture methods here ignore them.
			String[] texture = item.getArmorTexture(new ItemStack(item), null, type.m_266308_(), null).split(":");
			assertEquals(id.split(":")[0], texture[0]);
			assertTrue(texture[1].endsWith(type == ArmorItem.Type.LEGGINGS ? "_layer_2.png" : "_layer_1.png"));
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]));
		});
		ArmorItem leggings = (ArmorItem) EasierArmorsAmeliorationModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get();
		ArmorItem.Type type = leggings.m_266204_();
		assertEquals(405, leggings.m_40401_().m_266425_(type));
		assertEquals(11, leggings.m_40401_().m_7366_(type));
		assertSame(Items.f_42415_, leggings.m_40401_().m_6230_().m_43908_()[0].m_41720_());
	}
}
