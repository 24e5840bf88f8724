// An example of Forge's part in loading a mod (not the real host): it reads @Mod, fills the
// @SidedProxy field, runs the loading stages with the block and item registry events between
// pre-init and init, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleLoader {
    public final Mod mod;
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();

    private ExampleLoader(Mod mod) {
        this.mod = mod;
    }

    public static ExampleLoader load(Class<?> modClass) throws ReflectiveOperationException {
        ExampleLoader loader = new ExampleLoader(modClass.getAnnotation(Mod.class));
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Always builds the serverSide class and never reads clientSide, unlike Forge,
                // which fills the field with the class named for the side it runs on.
                field.set(null, Class.forName(proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        stage(instance, new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, loader.blocks));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, loader.items));
        stage(instance, new FMLInitializationEvent());
        stage(instance, new FMLPostInitializationEvent());
        return loader;
    }

    private static void stage(Object instance, Object event) throws ReflectiveOperationException {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(instance, event);
            }
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        ExampleLoader loader = load(Class.forName(args[0]));
        System.out.println(loader.mod.modid() + " (" + loader.mod.name() + " " + loader.mod.version() + ")");
        System.out.println("blocks: " + loader.blocks.entries.size());
        System.out.println("items: " + loader.items.entries.size());
        System.out.println("furnace recipes: " + FurnaceRecipes.func_77602_a().smeltingList.size());
    }
}
