// Stand-in for Forge's Loader: loads the @Mod class args[0] names, as Forge would.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Register<Block> BLOCKS = new Register<Block>() {};
	public static final Register<Item> ITEMS = new Register<Item>() {};

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		activeModId = mod.getAnnotation(Mod.class).modid();
		mod.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = mod.getPackage().getName();
		File dir = new File(new File(mod.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		for (String file : dir.list())
			for (Field field : Class.forName(pkg + "." + file.replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		// Only block and item registries are posted, blocks first, with holder fields filled after
		// each; Forge posts many more registries.
		for (Register<?> registry : new Register<?>[] { BLOCKS, ITEMS }) {
			MinecraftForge.EVENT_BUS.post(registry);
			// holders: Field.set refuses static finals
			for (Field field : holders) {
				Object entry = registry.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
			registry.entries.keySet().forEach(name -> System.out.println((registry == BLOCKS ? "block " : "item ") + name));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent() {});
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
	}
}
