// Forge stand-in: loads the mod as Forge would, then shows what it gave.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static PrintStream out = System.out;
	static String modId;
	static Path root(String path) throws Exception {
		return Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(path);
	}
	static JsonObject json(String path) throws Exception {
		return JsonParser.parseString(Files.readString(root(path))).getAsJsonObject();
	}
	public static void load() throws Exception {
		if (modId != null)
			return;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = root("");
		try (Stream<Path> files = Files.walk(classes)) {
			// Finds the mod by walking every .class file under its own code location and reading
			// annotations, rather than through Forge's mod file scan. It builds the @Mod class
			// with its public no-argument constructor and registers mod-bus subscribers.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader());
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry, modId));
		for (Object event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), RENDERERS, TABS))
			bus.post(event);
		// The two vanilla tabs are added only after tab registration, so the BuildContents loop
		// below reaches them along with the mod's own tabs.
		TABS.tabs.put(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		TABS.tabs.put(new ResourceLocation("tools_and_utilities"), CreativeModeTabs.f_256869_);
		for (CreativeModeTab tab : TABS.tabs.values()) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.displayItems.accept(null, contents);
			bus.post(contents);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.forEach((id, value) -> out.println(registry.key + " " + id
					+ (value instanceof RecordItem disc ? " plays " + disc.getSound().location() : value instanceof ForgeSpawnEggItem egg ? " spawns " + egg.getType() : "")));
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		TABS.tabs.forEach((id, tab) -> out.println("tab " + id + (tab.title == null ? "" : " " + lang.get(tab.title.key()) + " icon " + tab.icon.get().item().m_5456_()) + ": " + tab.items));
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		try (Stream<Path> files = Files.walk(root("data"))) {
			files.filter(f -> f.getParent().endsWith("dimension")).forEach(f -> new ServerLevel(server,
					ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(f.getParent().getParent().getFileName() + ":" + f.getFileName().toString().replace(".json", "")))));
		}
		ATTRIBUTES.attributes.forEach((type, attributes) -> {
			Entity mob = type.customClientSpawn(new PlayMessages.SpawnEntity(), overworld);
			var placement = SpawnPlacements.DATA.get(type);
			out.println(type + " " + attributes.values() + " spawns " + placement.placement() + " " + placement.heightmap() + ", texture "
					+ ((EntityRendererProvider) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(mob) + ", client spawn gives " + mob.getClass().getSimpleName());
		});
		// A plain tree: five logs, one leaf on top.
		List<BlockPos> logs = new ArrayList<>(), leaves = List.of(new BlockPos(0, 6, 0));
		for (int y = 1; y <= 5; y++)
			logs.add(new BlockPos(0, y, 0));
		Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> overworld.m_46597_(pos, new Block(null).m_49966_()));
		RandomSource random = new RandomSource(args.length > 0 ? Long.parseLong(args[0]) : 0);
		for (JsonElement decorator : json("data/" + modId + "/worldgen/configured_feature/" + modId + "_biom_tree.json").getAsJsonObject("config").getAsJsonArray("decorators")) {
			var id = new ResourceLocation(decorator.getAsJsonObject().get("type").getAsString());
			var before = new HashSet<>(overworld.blocks.keySet());
			ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id).m_70051_().decode(decorator).m_214187_(new TreeDecorator.Context(overworld, random, logs, leaves));
			out.println(id + " set:");
			overworld.blocks.forEach((pos, state) -> out.print(before.contains(pos) ? "" : "  " + pos + " " + state.block() + "\n"));
		}
		var pos = new BlockPos(9, 1, 9);
		var use = new UseOnContext(overworld, pos.m_7495_(), Direction.UP);
		var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bmw:bmw_dimension"));
		out.println("bmw_dimension used on " + use.m_8083_() + ": " + item.m_6225_(use) + ", above it now " + overworld.m_8055_(pos).block() + "; used again: " + item.m_6225_(use));
		Entity mob = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bmw:bmw_mob")).m_20615_(overworld);
		out.println("a bmw_mob is in " + mob.f_19853_.m_46472_());
		for (int i = 0; i < 2; i++) {
			overworld.m_8055_(pos).block().m_7892_(overworld.m_8055_(pos), mob.f_19853_, pos, mob);
			out.println("it enters the portal, now in " + mob.f_19853_.m_46472_());
		}
	}
}
