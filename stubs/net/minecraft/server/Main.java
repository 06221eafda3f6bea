// Stand-in for the Minecraft 1.20.1 dedicated server with Forge: loads the mods on the classpath, makes a level with
// one player (carrying the parent mod's player variables), and runs console lines from standard input, a line a
// command, with an error line for a bad one, until the input ends.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.UUID;
import java.util.stream.Collectors;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public final Level level = new Level();
	public final Player player = new Player(level);

	public Main() {
		ModLoader.load();
		player.attachCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, new JujutsucraftModVariables.PlayerVariables());
		level.addFreshEntity(player);
	}

	/** Runs one console line and gives what it prints; throws for a bad line. */
	public String run(String line) throws ReflectiveOperationException {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
		case "gamerule":
			// Prints name = value, unlike Minecraft's gamerule command, which prints a sentence.
			GameRules rules = level.m_6106_().m_5470_();
			if (words.length > 2)
				rules.set(words[1], Integer.parseInt(words[2]));
			return words[1] + " = " + rules.get(words[1]);
		case "effect":
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1]));
			if (effect == null)
				throw new IllegalArgumentException("Unknown effect: " + words[1]);
			// The number is a count of ticks used as given, unlike Minecraft's effect command,
			// which takes seconds.
			player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0, false, true));
			return "";
		case "data":
			player.getPersistentData().putDouble(words[1], Double.parseDouble(words[2]));
			return "";
		case "var":
			JujutsucraftModVariables.PlayerVariables.class.getField(words[1]).setDouble(player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null),
					Double.parseDouble(words[2]));
			return "";
		case "summon":
			String owner = words.length > 3 ? words[3] : "stranger";
			if (!owner.equals("owned") && !owner.equals("stranger"))
				throw new IllegalArgumentException("Expected owned or stranger: " + owner);
			Entity entity = new Entity(EntityType.byId(words[1]), level);
			entity.setPos(player.m_20185_() + Double.parseDouble(words[2]), player.m_20186_(), player.m_20189_());
			entity.getPersistentData().putString("OWNER_UUID", owner.equals("owned") ? player.m_20149_() : UUID.randomUUID().toString());
			entity.getPersistentData().putDouble("friend_num", player.getPersistentData().m_128459_("friend_num"));
			level.addFreshEntity(entity);
			return "";
		case "tick":
			// Ticks only the player, whereas a Minecraft server tick also runs the level and every
			// other entity.
			for (int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1; ticks > 0; ticks--)
				player.tick();
			return "";
		case "effects":
			return player.getActiveEffects().stream().map(instance -> ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()) + " " + instance.m_19557_() + " " + instance.m_19564_())
					.collect(Collectors.joining("\n"));
		default:
			throw new IllegalArgumentException("Unknown command: " + words[0]);
		}
	}

	public static void main(String[] args) throws IOException {
		Main server = new Main();
		System.out.println("Ready: gamerule, effect, data, var, summon, tick, effects");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				String output = server.run(line);
				if (!output.isEmpty())
					System.out.println(output);
			} catch (Exception e) {
				System.out.println("Error: " + e.getClass().getSimpleName() + ": " + e.getMessage());
			}
		}
	}
}
