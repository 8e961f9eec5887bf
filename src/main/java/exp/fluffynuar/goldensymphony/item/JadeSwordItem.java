package exp.fluffynuar.goldensymphony.item;

import exp.fluffynuar.goldensymphony.init.GoldensymphonyModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeSwordItem extends SwordItem {
	/**
	 * The jade tier. Its repair ingredient reads the jade only when asked, since the item does not
	 * exist before registration.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 300;
		}

		@Override
		public float m_6624_() {
			return 6.5F;
		}

		@Override
		public float m_6631_() {
			return 2.5F;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(GoldensymphonyModItems.JADE.get());
		}
	};

	public JadeSwordItem() {
		super(TIER, 3, -2.4F, new Item.Properties());
	}
}
