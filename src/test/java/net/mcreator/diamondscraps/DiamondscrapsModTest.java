/*
 * Runs the mod constructor, then fills a list through the ingredients-tab build handler and
 * asserts it got two entries; Java checks the assert only when run with -ea.
 */
package net.mcreator.diamondscraps;

import java.util.ArrayList;
import net.mcreator.diamondscraps.init.DiamondscrapsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class DiamondscrapsModTest {
    public static void main(String[] args) {
        new DiamondscrapsMod();
        var tab = new ArrayList<>();
        DiamondscrapsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("ingredients", tab));
        assert tab.size() == 2;
    }
}
