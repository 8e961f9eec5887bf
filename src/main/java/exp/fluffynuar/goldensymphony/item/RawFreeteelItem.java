/*
 * A plain item with default properties and no methods of its own.
 */
package exp.fluffynuar.goldensymphony.item;

import net.minecraft.world.item.Item;

public class RawFreeteelItem extends Item {
	public RawFreeteelItem() {
		super(new Item.Properties());
	}
}
