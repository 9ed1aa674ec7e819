/*
 * Defines the reinforced diamond armor set as an abstract ArmorItem whose constructor supplies a
 * fixed anonymous ArmorMaterial, plus four concrete subclasses that choose the armor type and
 * texture. The registry suppliers call the no-argument subclass constructors. Those constructors
 * pass the type and fresh default Item.Properties up to the shared constructor.
 */
package net.mcreator.easierarmorsamelioration.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ReinforcedDiamondArmorItem extends ArmorItem {
	public ReinforcedDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material instance, but all four hold the same constants, so
		// every piece reports identical material values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks from the array using the index that m_20749_ returns for the type's
				// m_266308_ value, then multiplies by 27. Index 0 gives 13 * 27 = 351 and index 2
				// gives 16 * 27 = 432. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[type.m_266308_().m_20749_()] * 27;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but without the multiplier, so index 1 gives 11 and
				// indices 0 and 3 both give 4.
				return (new int[] { 4, 11, 9, 4 })[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built from a single ItemStack, so only that one item matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				return "reinforced_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Needs a no-argument constructor because the item register's supplier calls new Helmet().
	 */
	public static class Helmet extends ReinforcedDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only delegates to the superclass, so the tooltip holds just the lines ArmorItem adds.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * Forge calls this hook for the worn model's texture. It ignores all arguments and returns
		 * one fixed path. The leggings use layer_2, while the helmet, chestplate and boots use
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easier_armors_amelioration:textures/models/armor/reinforceddiamond_layer_1.png";
		}

		/**
		 * Returns false for every stack and wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends ReinforcedDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easier_armors_amelioration:textures/models/armor/reinforceddiamond_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends ReinforcedDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easier_armors_amelioration:textures/models/armor/reinforceddiamond_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Same shape as Helmet, differing only in ArmorItem.Type.BOOTS.
	 */
	public static class Boots extends ReinforcedDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easier_armors_amelioration:textures/models/armor/reinforceddiamond_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
