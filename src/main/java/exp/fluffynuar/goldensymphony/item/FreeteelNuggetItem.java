/*
 * Another plain item: default properties, no overrides, no behaviour of its own.
 */
package exp.fluffynuar.goldensymphony.item;

import net.minecraft.world.item.Item;

public class FreeteelNuggetItem extends Item {
	public FreeteelNuggetItem() {
		super(new Item.Properties());
	}
}
