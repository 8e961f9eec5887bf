/*
 * A PickaxeItem on FreeteelSwordItem.TIER, whose repair ingredient is read from FREETEEL_INGOT
 * when asked.
 */
package exp.fluffynuar.goldensymphony.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class FreeteelPickaxeItem extends PickaxeItem {
	public FreeteelPickaxeItem() {
		super(FreeteelSwordItem.TIER, 1, -2.8F, new Item.Properties());
	}
}
