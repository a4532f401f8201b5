/*
 * Creates the item registry for the "diamondscraps" namespace and adds two items by name, each
 * built by its item class's constructor when Forge runs item registration.
 */
package net.mcreator.diamondscraps.init;

import net.mcreator.diamondscraps.item.DiamondFragmentItem;
import net.mcreator.diamondscraps.item.ImpureDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondscrapsModItems {
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "diamondscraps");

    /**
     * Calling get() on these holders before registration has run throws, so read them only from
     * later events.
     */
    public static final RegistryObject<Item> IMPURE_DIAMOND =
            REGISTRY.register("impure_diamond", ImpureDiamondItem::new);

    public static final RegistryObject<Item> DIAMOND_FRAGMENT =
            REGISTRY.register("diamond_fragment", DiamondFragmentItem::new);
}
