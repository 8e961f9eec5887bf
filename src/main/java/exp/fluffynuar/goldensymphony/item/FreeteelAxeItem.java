/*
 * An AxeItem on FreeteelSwordItem.TIER, so that tier's ingot repair ingredient applies to it too.
 */
package exp.fluffynuar.goldensymphony.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FreeteelAxeItem extends AxeItem {
	public FreeteelAxeItem() {
		super(FreeteelSwordItem.TIER, 6.0F, -3.1F, new Item.Properties());
	}
}
