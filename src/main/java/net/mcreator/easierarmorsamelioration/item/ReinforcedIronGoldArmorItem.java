/*
 * Defines four armor pieces that share one constructor: each subclass passes its ArmorItem.Type,
 * and the constructor wraps an anonymous ArmorMaterial whose values are indexed by that type's
 * slot. The tables differ from ReinforcedIronArmorItem in several ways: a multiplier of 18 instead
 * of 20, one point less for boots, 20 instead of 9 from m_6646_, and a two-item ingredient.
 * Texture paths are fixed strings, with only the leggings on the layer_2 file.
 */
package net.mcreator.easierarmorsamelioration.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ReinforcedIronGoldArmorItem extends ArmorItem {
	public ReinforcedIronGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Slot-index entry times 18: boots 13*18=234, leggings 270, chestplate 288, helmet
				// 11*18=198.
				return (new int[] { 13, 15, 16, 11 })[type.m_266308_().m_20749_()] * 18;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots get 2, leggings 6, chestplate 7, helmet 3.
				return (new int[] { 2, 6, 7, 3 })[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Two stacks, so the ingredient matches either item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "reinforced_iron_gold_armor";
			}

			@Override
			public float m_6651_() {
				return 1.0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedIronGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all share this layer_1 file.
			return "easier_armors_amelioration:textures/models/armor/reinforcedirongold_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedIronGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easier_armors_amelioration:textures/models/armor/reinforcedirongold_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedIronGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easier_armors_amelioration:textures/models/armor/reinforcedirongold_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedIronGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easier_armors_amelioration:textures/models/armor/reinforcedirongold_layer_1.png";
		}
	}
}
