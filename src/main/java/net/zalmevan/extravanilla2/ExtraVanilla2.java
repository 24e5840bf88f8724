/*
 * Forge finds this class through the @Mod annotation and calls the three handlers in stage order:
 * pre-init, init, then post-init. Each handler passes its event unchanged to the sided proxy, so
 * all loading work lives in the proxy.
 */
package net.zalmevan.extravanilla2;

import net.zalmevan.extravanilla2.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class Forge loads: it hands each loading stage to the proxy.
 */
@Mod(modid = ExtraVanilla2Constants.MODID, name = ExtraVanilla2Constants.NAME, version = ExtraVanilla2Constants.VERSION)
public class ExtraVanilla2 {
	/**
	 * Both sides name the same class, so a client and a dedicated server run the same setup
	 * through this field.
	 */
	@SidedProxy(clientSide = "net.zalmevan.extravanilla2.proxy.CommonProxy", serverSide = "net.zalmevan.extravanilla2.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		proxy.preinit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		proxy.postinit(event);
	}
}
