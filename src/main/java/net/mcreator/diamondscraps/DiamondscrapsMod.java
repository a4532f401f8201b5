/*
 * Loaded by Forge under the id "diamondscraps"; the constructor attaches
 * DiamondscrapsModItems.REGISTRY to the mod event bus so its entries get registered.
 */
package net.mcreator.diamondscraps;

import net.mcreator.diamondscraps.init.DiamondscrapsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamondscraps")
public class DiamondscrapsMod {
    public DiamondscrapsMod() {
        DiamondscrapsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
