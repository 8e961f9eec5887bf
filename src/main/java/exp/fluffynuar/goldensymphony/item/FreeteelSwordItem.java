package exp.fluffynuar.goldensymphony.item;

import exp.fluffynuar.goldensymphony.init.GoldensymphonyModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FreeteelSwordItem extends SwordItem {
	/**
	 * The freeteel tier, shared by the five freeteel tools. The repair ingredient reads the ingot
	 * only when asked, since the item does not exist before registration.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 250;
		}

		@Override
		public float m_6624_() {
			return 6.0F;
		}

		@Override
		public float m_6631_() {
			return 2.0F;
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
			return Ingredient.m_43929_(GoldensymphonyModItems.FREETEEL_INGOT.get());
		}
	};

	public FreeteelSwordItem() {
		super(TIER, 3, -2.4F, new Item.Properties());
	}
}
