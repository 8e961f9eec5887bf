/*
 * A ShovelItem built on the shared freeteel tier, with 1.5 and -3.0 as its two numbers.
 */
package exp.fluffynuar.goldensymphony.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class FreeteelShovelItem extends ShovelItem {
	public FreeteelShovelItem() {
		super(FreeteelSwordItem.TIER, 1.5F, -3.0F, new Item.Properties());
	}
}
