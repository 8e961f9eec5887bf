/*
 * Defines freeteel armour as one shared anonymous ArmorMaterial, an abstract ArmorItem that binds
 * to it, and four nested no-argument subclasses that each pick an ArmorItem.Type. Every piece
 * reads the same material, so its per-type values come from the switches below and its repair
 * ingredient is the freeteel ingot. JobsTest checks this through the chestplate.
 */
package exp.fluffynuar.goldensymphony.item;

import exp.fluffynuar.goldensymphony.init.GoldensymphonyModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FreeteelArmorItem extends ArmorItem {
	/**
	 * The freeteel armour material. The repair ingredient reads the ingot only when asked, since
	 * the item does not exist before registration.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Multiplies a per-type factor by 15: helmet 165, chestplate 240, leggings 225, boots
			// 195. The switch has no default, so it must name every Type constant to compile.
			return 15 * switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Helmet and boots share one arm and return the same 2, while the chestplate and
			// leggings get their own values.
			return switch (type) {
				case HELMET, BOOTS -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
			};
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(GoldensymphonyModItems.FREETEEL_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "freeteel";
		}

		@Override
		public float m_6651_() {
			return 0.0F;
		}

		@Override
		public float m_6649_() {
			return 0.0F;
		}
	};

	/**
	 * The class is abstract, so only subclasses such as the four below construct it, and every one
	 * of them passes MATERIAL.
	 */
	public FreeteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends FreeteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FreeteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FreeteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FreeteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
