// Stand-in for Forge's mod loader: constructs each @Mod class of the mod files under its id as namespace and fires the
// block and item registry events on its bus; main then prints each entry registered, its class and creative tab.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void load() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().acceptPaths("META-INF").scan()) {
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				ModFile file = new ModFile(modsToml.getClasspathElementFile());
				for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
					if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
						Class<?> modClass = Class.forName(data.getClassType().getClassName());
						activeNamespace = modClass.getAnnotation(Mod.class).value();
						ModList.get().modFiles.put(activeNamespace, new ModFileInfo(file));
						IEventBus modEventBus = new FMLJavaModLoadingContext().getModEventBus();
						// Constructs the mod and fires both registry events immediately, unlike
						// Forge, which runs construction and registry events in separate loading
						// stages.
						modClass.getConstructor().newInstance();
						modEventBus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
						modEventBus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
					}
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println(block.getRegistryName() + " " + named(block.getClass())));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(item.getRegistryName() + " " + named(item.getClass()) + " " + item.func_77640_w().func_78013_b()));
	}

	private static String named(Class<?> type) {
		return type.isAnonymousClass() ? named(type.getSuperclass()) : type.getSimpleName();
	}
}
