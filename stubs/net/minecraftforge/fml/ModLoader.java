// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of starting one mod: construction, block and item registration with their object holders, then setup.
 */
public class ModLoader {

	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
	}

	public static void load(Class<?> modClass) throws Exception {
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		activeModId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get a register event here, while Forge fires one for
		// every registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		fillObjectHolders(modClass, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		fillObjectHolders(modClass, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent(), null);
	}

	/**
	 * Sets each static @ObjectHolder field in the mod's classes whose name the registry now holds, final or not.
	 */
	private static void fillObjectHolders(Class<?> modClass, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only class files under the mod class's package are scanned for holders, while Forge
		// finds them by scanning annotations across the whole mod.
		try (Stream<Path> walk = Files.walk(classes.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) walk::iterator) {
				String name = classes.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class"))
					for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						Object value = holder == null ? null : registry.getValue(holder.value());
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
		}
	}
}
