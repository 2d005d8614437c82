// The stand-in host (see README): loads the mod the way Forge does, joins one single-player game in
// this process and prints what was registered. Tests and runs start from it.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		load();
		join();
		registries.forEach((name, entries) -> {
			System.out.println(name + " (" + entries.size() + ")");
			entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		});
		for (CreativeModeTab tab : tabs())
			System.out.println("tab " + id(tab) + " \"" + tab.m_40786_() + "\": " + tab.m_260957_().stream()
					.map(stack -> String.valueOf(id(stack.m_41720_()))).collect(Collectors.joining(", ")));
	}

	public static synchronized void load() throws Exception {
		if (!registries.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Forge finds @Mod and subscriber classes from its scan of the mod file rather than by
		// loading every class file under the code root.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Forge fires a RegisterEvent for every registry, while this host fires one for each of
		// these six only.
		fire(modBus, "blocks", ForgeRegistries.BLOCKS.getRegistryKey());
		fire(modBus, "items", ForgeRegistries.ITEMS.getRegistryKey());
		fire(modBus, "entity types", ForgeRegistries.ENTITY_TYPES.getRegistryKey());
		fire(modBus, "menus", ForgeRegistries.MENU_TYPES.getRegistryKey());
		fire(modBus, "sounds", ForgeRegistries.SOUND_EVENTS.getRegistryKey());
		fire(modBus, "tabs", Registries.f_279569_);
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
	}

	private static void fire(IEventBus bus, String name, ResourceKey<?> key) {
		RegisterEvent event = new RegisterEvent(key);
		bus.post(event);
		registries.put(name, event.entries);
	}

	public static void join() {
		serverPlayer = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static ResourceLocation id(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	// the creative tabs, each after the tabs it names as before it
	public static List<CreativeModeTab> tabs() {
		Map<ResourceLocation, Object> tabs = registries.get("tabs");
		List<ResourceLocation> order = new ArrayList<>();
		for (int pass = 0; pass < tabs.size(); pass++)
			tabs.forEach((id, tab) -> {
				if (!order.contains(id) && order.containsAll(((CreativeModeTab) tab).tabsBefore))
					order.add(id);
			});
		return order.stream().map(id -> (CreativeModeTab) tabs.get(id)).toList();
	}
}
