/*
 * A HoeItem sharing FreeteelSwordItem.TIER with the other freeteel tools, and passing -2 and -1.0.
 */
package exp.fluffynuar.goldensymphony.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FreeteelHoeItem extends HoeItem {
	public FreeteelHoeItem() {
		super(FreeteelSwordItem.TIER, -2, -1.0F, new Item.Properties());
	}
}
