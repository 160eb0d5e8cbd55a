package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for Minecraft 1.7.10 and Forge: does the host's part of loading one mod. It starts
 * from empty registries, creates the @Mod class and fires its start-up events.
 * Usage: Launcher &lt;mod class&gt; &lt;config folder&gt;
 */
public class Launcher {

    /**
     * Unlike Forge, where EVENT_BUS is final and registries fill once per game, each load clears
     * the registries and replaces the bus. Handlers from an earlier load then receive no more
     * events.
     */
    public static Object load(Class<?> modClass, File configFolder) throws Exception {
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        GameRegistry.smelting.clear();
        Item.blockItems.clear();
        MinecraftForge.EVENT_BUS = new EventBus();
        String modid = modClass.getAnnotation(Mod.class).modid();
        StatCollector.load(modid);
        Object mod = modClass.newInstance();
        fire(mod, new FMLPreInitializationEvent(new File(configFolder, modid + ".cfg")));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), new File(args[1]));
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("block " + block.getKey() + ": " + StatCollector.func_74838_a(block.getValue().func_149739_a() + ".name"));
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            Item value = item.getValue();
            System.out.println("item " + item.getKey() + ": " + StatCollector.func_74838_a(value.func_77667_c(new ItemStack(value)) + ".name"));
        }
        System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
                + GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
    }
}
