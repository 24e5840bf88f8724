/*
 * Runs the mod's setup across Forge's loading stages: preinit creates the items and blocks and
 * subscribes their holder classes to the Forge event bus, init adds smelting recipes, and postinit
 * does nothing.
 */
package net.zalmevan.extravanilla2.proxy;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Blocks;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Items;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Smelting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy 
{
	public void preinit(FMLPreInitializationEvent event) 
	{
		ExtraVanilla2Items.init();
		ExtraVanilla2Blocks.init();
		// Registering the classes rather than instances lets the bus call their static event
		// handlers.
		MinecraftForge.EVENT_BUS.register(ExtraVanilla2Items.class);
		MinecraftForge.EVENT_BUS.register(ExtraVanilla2Blocks.class);
	}

	public void init(FMLInitializationEvent event) 
	{
		ExtraVanilla2Smelting.init();
	}

	public void postinit(FMLPostInitializationEvent event) 
	{
		
	}
	
}
