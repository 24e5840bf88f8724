/*
 * Builds one instance of each of the mod's six tab classes as static final fields, created once
 * when TabsRegister is first initialized, so other code shares these same tabs by reference
 * instead of constructing new ones.
 */
package net.zalmevan.extravanilla2.init;

import net.zalmevan.extravanilla2.tabs.ArmorTab;
import net.zalmevan.extravanilla2.tabs.BlockTab;
import net.zalmevan.extravanilla2.tabs.FakeBlocksTab;
import net.zalmevan.extravanilla2.tabs.FoodTab;
import net.zalmevan.extravanilla2.tabs.MaterialTab;
import net.zalmevan.extravanilla2.tabs.ToolsTab;

public class TabsRegister {

	public static final ToolsTab toolstab = new ToolsTab();
	public static final MaterialTab materialtab = new MaterialTab();
	public static final ArmorTab armortab = new ArmorTab();
	public static final FoodTab foodtab = new FoodTab();
	public static final BlockTab blocktab = new BlockTab();
	public static final FakeBlocksTab fakeblockstab = new FakeBlocksTab();
}
