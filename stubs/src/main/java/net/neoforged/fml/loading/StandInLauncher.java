// Stand-in for the game's launcher and NeoForge's mod loader, doing their part and no more: it
// checks the mod's @Mod id against META-INF/neoforge.mods.toml, builds the mod event bus,
// constructs the mod with it and posts the registry events for blocks, items and creative tabs.
// Then it prints what the mod registered, or, with "place <block id> <look direction>", the
// state a player looking that way places, its outline, and that state rotated and mirrored.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	private StandInLauncher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 && !(args.length == 4 && args[1].equals("place"))) {
			System.err.println("usage: <mod class> [place <block id> <look direction>]");
			System.exit(2);
		}
		String modId = start(Class.forName(args[0]));
		if (args.length == 4)
			place(BuiltInRegistries.BLOCK.get(ResourceLocation.parse(args[2])), Direction.valueOf(args[3].toUpperCase(Locale.ROOT)));
		else
			list(modId);
	}

	/** Loads the mod as the game does and returns its id. */
	public static String start(Class<?> modClass) throws ReflectiveOperationException, IOException {
		Mod mod = modClass.getAnnotation(Mod.class);
		String declared = declaredModId(modClass);
		if (mod == null || !mod.value().equals(declared))
			throw new IllegalStateException(modClass.getName() + " is not the @Mod(\"" + declared + "\") that META-INF/neoforge.mods.toml declares");
		IEventBus modBus = BusBuilder.builder().build();
		// Needs a public constructor taking only the mod bus; NeoForge's loader also accepts
		// constructors taking the mod container or the dist, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get a RegisterEvent, while NeoForge posts one for every
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		return declared;
	}

	private static String declaredModId(Class<?> modClass) throws IOException {
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml beside " + modClass.getName());
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/neoforge.mods.toml declares no modId");
			return matcher.group(1);
		}
	}

	private static void list(String modId) {
		System.out.printf("%s: %d blocks, %d items, %d tabs%n", modId, count(BuiltInRegistries.BLOCK, modId), count(BuiltInRegistries.ITEM, modId), count(BuiltInRegistries.CREATIVE_MODE_TAB, modId));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.printf("%ntab %s \"%s\" icon %s, search bar %s, after %s, %d entries%n", id, tab.getDisplayName().getString(), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()),
					tab.hasSearchBar() ? "yes" : "no", tab.tabsBefore.isEmpty() ? "none" : tab.tabsBefore, tab.getDisplayItems().size());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.printf("  %s  %s%n", BuiltInRegistries.ITEM.getKey(stack.getItem()), stack.getHoverName().getString());
		}
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private static void place(Block block, Direction look) {
		if (block == null)
			throw new IllegalArgumentException("No such block");
		BlockState placed = block.getStateForPlacement(new BlockPlaceContext(look));
		System.out.println("placed by a player looking " + look.getSerializedName() + ": " + placed);
		System.out.println("outline: " + placed.getShape(null, null).bounds());
		System.out.println("rotated clockwise 90: " + placed.rotate(Rotation.CLOCKWISE_90));
		System.out.println("mirrored front-back: " + placed.mirror(Mirror.FRONT_BACK));
	}
}
