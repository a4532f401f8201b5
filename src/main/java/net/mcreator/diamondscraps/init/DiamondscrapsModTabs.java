/*
 * Listens on the mod event bus while creative tab contents are built, and adds both mod items to
 * the tab whose key matches one fixed vanilla key. It also holds a creative tab registry for the
 * mod's namespace.
 */
package net.mcreator.diamondscraps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondscrapsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "diamondscraps");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Add the mod's items to a vanilla creative tab
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // The event fires once per tab, and the key check keeps both items out of every other
            // tab. Items are added in this order: impure diamond, then fragment.
            tabData.m_246326_(DiamondscrapsModItems.IMPURE_DIAMOND.get());
            tabData.m_246326_(DiamondscrapsModItems.DIAMOND_FRAGMENT.get());
        }
    }
}
