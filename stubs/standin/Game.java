// The stand-in game: loads the mod as Forge would, ticks one player and prints its effects.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void load() throws Exception {
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Every such class goes on the game bus here; Forge's annotation can instead name
				// the mod bus, or limit it to a mod id or side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
	}

	public static Player tick(TickEvent.Phase phase, String... args) throws Exception {
		Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
		for (int i = 1; i < args.length; i++) {
			String[] part = args[i].split("[=:]");
			worn.computeIfAbsent(EquipmentSlot.valueOf(part[0].toUpperCase()), slot -> new ItemStack(new HashMap<>())).enchantments()
					.put(ForgeRegistries.ENCHANTMENTS.get("just_enough_enchants:" + part[1]), Integer.parseInt(part[2]));
		}
		Player player = new Player(Float.parseFloat(args[0]), worn);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		tick(TickEvent.Phase.END, args).effects().forEach(System.out::println);
	}
}
