/*
 * Another plain item built from default properties, with no overrides.
 */
package net.mcreator.diamondscraps.item;

import net.minecraft.world.item.Item;

public class ImpureDiamondItem extends Item {
    public ImpureDiamondItem() {
        super(new Item.Properties());
    }
}
