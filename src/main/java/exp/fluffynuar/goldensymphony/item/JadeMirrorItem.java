/*
 * An item with default properties only; it defines no behaviour beyond Item's.
 */
package exp.fluffynuar.goldensymphony.item;

import net.minecraft.world.item.Item;

public class JadeMirrorItem extends Item {
	public JadeMirrorItem() {
		super(new Item.Properties());
	}
}
