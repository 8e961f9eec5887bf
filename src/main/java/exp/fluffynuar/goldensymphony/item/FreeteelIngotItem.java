/*
 * An item with default properties and no overridden behaviour.
 */
package exp.fluffynuar.goldensymphony.item;

import net.minecraft.world.item.Item;

public class FreeteelIngotItem extends Item {
	public FreeteelIngotItem() {
		super(new Item.Properties());
	}
}
