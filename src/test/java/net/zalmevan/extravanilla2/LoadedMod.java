package net.zalmevan.extravanilla2;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.ExampleLoader;

/**
 * Loads the mod once for the whole test run, the way the example loader does; tests read what
 * it registered.
 */
final class LoadedMod {
	static final ExampleLoader LOADER;

	static {
		try {
			LOADER = ExampleLoader.load(ExtraVanilla2.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return LOADER.items.entries.get(new ResourceLocation("extravanilla2", name));
	}

	static Block block(String name) {
		return LOADER.blocks.entries.get(new ResourceLocation("extravanilla2", name));
	}
}
