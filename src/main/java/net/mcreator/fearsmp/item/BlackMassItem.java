/*
 * An item with no behaviour of its own beyond fire resistance and rare rarity.
 */
package net.mcreator.fearsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackMassItem extends Item {
	public BlackMassItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
