/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.geineapigpetsforever.item;

import net.minecraft.world.item.Item;

public class GeineaPigPoopItem extends Item {
	public GeineaPigPoopItem() {
		super(new Item.Properties());
	}
}
