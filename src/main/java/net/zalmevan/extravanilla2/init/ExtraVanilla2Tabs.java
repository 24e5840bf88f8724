/*
 * Builds one instance of each of the six tab classes as static finals when this class first loads.
 * Block constructors read these fields, so constructing the first block forces all six tabs to
 * exist.
 */
package net.zalmevan.extravanilla2.init;

import net.zalmevan.extravanilla2.tabs.ArmorTab;
import net.zalmevan.extravanilla2.tabs.BlockTab;
import net.zalmevan.extravanilla2.tabs.FakeBlocksTab;
import net.zalmevan.extravanilla2.tabs.FoodTab;
import net.zalmevan.extravanilla2.tabs.MaterialTab;
import net.zalmevan.extravanilla2.tabs.ToolsTab;

public class ExtraVanilla2Tabs {
	public static final ToolsTab toolstab = new ToolsTab();
	public static final MaterialTab materialtab = new MaterialTab();
	public static final ArmorTab armortab = new ArmorTab();
	public static final FoodTab foodtab = new FoodTab();
	public static final BlockTab blocktab = new BlockTab();
	public static final FakeBlocksTab fakeblockstab = new FakeBlocksTab();
}
