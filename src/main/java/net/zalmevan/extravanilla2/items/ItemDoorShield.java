/*
 * Shield item under toolstab. Types up to 6, negatives included, pass 288 to func_77656_e, type 7
 * passes 376, and larger types skip the call.
 */
package net.zalmevan.extravanilla2.items;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.ItemShield;

public class ItemDoorShield extends ItemShield {
	
	public ItemDoorShield(int type)
	    {
	        this.func_77637_a(ExtraVanilla2Tabs.toolstab);
	        if (type <= 6)
	        	this.func_77656_e(288);
	        else if (type == 7)
	        	this.func_77656_e(376);
	    }
	
}
