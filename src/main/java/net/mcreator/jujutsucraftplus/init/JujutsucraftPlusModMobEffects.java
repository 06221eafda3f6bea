/*
 * Collects the mod's mob effects into one deferred register under the namespace jujutsucraft_plus.
 * Each entry is a supplier that constructs its effect only when the registry is filled, not when
 * this class loads. REGISTRY has to be attached to the mod event bus elsewhere before registration
 * runs, or none of the RegistryObject handles will ever hold a value. Other code then reads the
 * effects through the constants' get() after registration has finished. Before that point there is
 * no registered effect for a handle to return.
 */
package net.mcreator.jujutsucraftplus.init;

import net.mcreator.jujutsucraftplus.potion.BlueMobEffect;
import net.mcreator.jujutsucraftplus.potion.BlueStrikeMobEffect;
import net.mcreator.jujutsucraftplus.potion.CleaveMobEffect;
import net.mcreator.jujutsucraftplus.potion.DismantleMobEffect;
import net.mcreator.jujutsucraftplus.potion.DivineDogBlackMobEffect;
import net.mcreator.jujutsucraftplus.potion.DivineDogTotalityMobEffect;
import net.mcreator.jujutsucraftplus.potion.DivineDogWhiteMobEffect;
import net.mcreator.jujutsucraftplus.potion.Drhuv1MobEffect;
import net.mcreator.jujutsucraftplus.potion.Druhv2MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown10MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown11MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown12MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown13MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown14MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown2MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown3MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown4MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown5MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown6MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown7MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown8MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldown9MobEffect;
import net.mcreator.jujutsucraftplus.potion.ExtensionCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.FugaMobEffect;
import net.mcreator.jujutsucraftplus.potion.FuneralTigerMobEffect;
import net.mcreator.jujutsucraftplus.potion.GreatSerpentMobEffect;
import net.mcreator.jujutsucraftplus.potion.HazenokiEffectMobEffect;
import net.mcreator.jujutsucraftplus.potion.InnateCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.LapseCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.MahitoCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.MahoragaMobEffect;
import net.mcreator.jujutsucraftplus.potion.MaxElephantMobEffect;
import net.mcreator.jujutsucraftplus.potion.MaximumMobEffect;
import net.mcreator.jujutsucraftplus.potion.MergedBeastAgitoMobEffect;
import net.mcreator.jujutsucraftplus.potion.NueMobEffect;
import net.mcreator.jujutsucraftplus.potion.OkkotsuCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.PiercingOxMobEffect;
import net.mcreator.jujutsucraftplus.potion.PurpleMobEffect;
import net.mcreator.jujutsucraftplus.potion.RabbitEscapeMobEffect;
import net.mcreator.jujutsucraftplus.potion.RedMobEffect;
import net.mcreator.jujutsucraftplus.potion.ReverseCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.RoundDeerMobEffect;
import net.mcreator.jujutsucraftplus.potion.SummonCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.ToadMobEffect;
import net.mcreator.jujutsucraftplus.potion.UltimateCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Their declaration order is the order in which entries are added to
 * REGISTRY. Each name string becomes the path of the effect's id, so "lapse_cooldown" yields
 * jujutsucraft_plus:lapse_cooldown.
 */
public class JujutsucraftPlusModMobEffects {
	/**
	 * Every id below is formed from this namespace plus the given name. The register call rejects
	 * a name that was already used, so each string in this class must stay distinct.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsucraft_plus");
	/**
	 * The lambda defers construction: a new LapseCooldownMobEffect is made only when the registry
	 * asks for it. This matches the rule that registry entries are created during registration
	 * rather than at class load.
	 */
	public static final RegistryObject<MobEffect> LAPSE_COOLDOWN = REGISTRY.register("lapse_cooldown", () -> new LapseCooldownMobEffect());
	public static final RegistryObject<MobEffect> REVERSE_COOLDOWN = REGISTRY.register("reverse_cooldown", () -> new ReverseCooldownMobEffect());
	public static final RegistryObject<MobEffect> ULTIMATE_COOLDOWN = REGISTRY.register("ultimate_cooldown", () -> new UltimateCooldownMobEffect());
	/**
	 * The six cooldown entries above are registered one by one like any other effect. Their names
	 * only end in "_cooldown", so nothing here groups them or links them to the game rules.
	 */
	public static final RegistryObject<MobEffect> SUMMON_COOLDOWN = REGISTRY.register("summon_cooldown", () -> new SummonCooldownMobEffect());
	public static final RegistryObject<MobEffect> MAHITO_COOLDOWN = REGISTRY.register("mahito_cooldown", () -> new MahitoCooldownMobEffect());
	public static final RegistryObject<MobEffect> OKKOTSU_COOLDOWN = REGISTRY.register("okkotsu_cooldown", () -> new OkkotsuCooldownMobEffect());
	/**
	 * The handle is typed RegistryObject<MobEffect>, so callers see only MobEffect from get().
	 * They need a cast to reach anything that DivineDogWhiteMobEffect adds.
	 */
	public static final RegistryObject<MobEffect> DIVINE_DOG_WHITE = REGISTRY.register("divine_dog_white", () -> new DivineDogWhiteMobEffect());
	public static final RegistryObject<MobEffect> DIVINE_DOG_BLACK = REGISTRY.register("divine_dog_black", () -> new DivineDogBlackMobEffect());
	public static final RegistryObject<MobEffect> DIVINE_DOG_TOTALITY = REGISTRY.register("divine_dog_totality", () -> new DivineDogTotalityMobEffect());
	public static final RegistryObject<MobEffect> NUE = REGISTRY.register("nue", () -> new NueMobEffect());
	public static final RegistryObject<MobEffect> GREAT_SERPENT = REGISTRY.register("great_serpent", () -> new GreatSerpentMobEffect());
	public static final RegistryObject<MobEffect> TOAD = REGISTRY.register("toad", () -> new ToadMobEffect());
	public static final RegistryObject<MobEffect> PIERCING_OX = REGISTRY.register("piercing_ox", () -> new PiercingOxMobEffect());
	public static final RegistryObject<MobEffect> FUNERAL_TIGER = REGISTRY.register("funeral_tiger", () -> new FuneralTigerMobEffect());
	public static final RegistryObject<MobEffect> ROUND_DEER = REGISTRY.register("round_deer", () -> new RoundDeerMobEffect());
	public static final RegistryObject<MobEffect> RABBIT_ESCAPE = REGISTRY.register("rabbit_escape", () -> new RabbitEscapeMobEffect());
	public static final RegistryObject<MobEffect> MERGED_BEAST_AGITO = REGISTRY.register("merged_beast_agito", () -> new MergedBeastAgitoMobEffect());
	public static final RegistryObject<MobEffect> MAHORAGA = REGISTRY.register("mahoraga", () -> new MahoragaMobEffect());
	public static final RegistryObject<MobEffect> MAX_ELEPHANT = REGISTRY.register("max_elephant", () -> new MaxElephantMobEffect());
	/**
	 * The id strings here are "drhuv_1" and "druhv_2", spelled exactly as written. Data files,
	 * commands or lookups by id must use these spellings rather than the constant names.
	 */
	public static final RegistryObject<MobEffect> DRHUV_1 = REGISTRY.register("drhuv_1", () -> new Drhuv1MobEffect());
	public static final RegistryObject<MobEffect> DRUHV_2 = REGISTRY.register("druhv_2", () -> new Druhv2MobEffect());
	/**
	 * The id "hazenoki_effect" keeps the "_effect" suffix from its class name. It resolves as
	 * jujutsucraft_plus:hazenoki_effect.
	 */
	public static final RegistryObject<MobEffect> HAZENOKI_EFFECT = REGISTRY.register("hazenoki_effect", () -> new HazenokiEffectMobEffect());
	public static final RegistryObject<MobEffect> DISMANTLE = REGISTRY.register("dismantle", () -> new DismantleMobEffect());
	public static final RegistryObject<MobEffect> CLEAVE = REGISTRY.register("cleave", () -> new CleaveMobEffect());
	public static final RegistryObject<MobEffect> FUGA = REGISTRY.register("fuga", () -> new FugaMobEffect());
	/**
	 * BLUE, RED and PURPLE are separate entries with their own classes and ids. Nothing in this
	 * registration ties them to each other or to BLUE_STRIKE.
	 */
	public static final RegistryObject<MobEffect> BLUE = REGISTRY.register("blue", () -> new BlueMobEffect());
	public static final RegistryObject<MobEffect> RED = REGISTRY.register("red", () -> new RedMobEffect());
	public static final RegistryObject<MobEffect> PURPLE = REGISTRY.register("purple", () -> new PurpleMobEffect());
	public static final RegistryObject<MobEffect> BLUE_STRIKE = REGISTRY.register("blue_strike", () -> new BlueStrikeMobEffect());
	/**
	 * MAXIMUM and MAX_ELEPHANT are distinct ids, "maximum" and "max_elephant". Their similar
	 * constant names do not make them share a registration.
	 */
	public static final RegistryObject<MobEffect> MAXIMUM = REGISTRY.register("maximum", () -> new MaximumMobEffect());
	public static final RegistryObject<MobEffect> INNATE_COOLDOWN = REGISTRY.register("innate_cooldown", () -> new InnateCooldownMobEffect());
	/**
	 * The unsuffixed EXTENSION_COOLDOWN is the first of fourteen extension entries; the rest carry
	 * suffixes 2 through 14. There is no "extension_cooldown_1" id, so code building an id from a
	 * number has to treat the first one separately.
	 */
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN = REGISTRY.register("extension_cooldown", () -> new ExtensionCooldownMobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_2 = REGISTRY.register("extension_cooldown_2", () -> new ExtensionCooldown2MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_3 = REGISTRY.register("extension_cooldown_3", () -> new ExtensionCooldown3MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_4 = REGISTRY.register("extension_cooldown_4", () -> new ExtensionCooldown4MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_5 = REGISTRY.register("extension_cooldown_5", () -> new ExtensionCooldown5MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_6 = REGISTRY.register("extension_cooldown_6", () -> new ExtensionCooldown6MobEffect());
	/**
	 * Each numbered extension entry has its own class, for example ExtensionCooldown7MobEffect
	 * here. A change made to one class does not carry over to the others.
	 */
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_7 = REGISTRY.register("extension_cooldown_7", () -> new ExtensionCooldown7MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_8 = REGISTRY.register("extension_cooldown_8", () -> new ExtensionCooldown8MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_9 = REGISTRY.register("extension_cooldown_9", () -> new ExtensionCooldown9MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_10 = REGISTRY.register("extension_cooldown_10", () -> new ExtensionCooldown10MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_11 = REGISTRY.register("extension_cooldown_11", () -> new ExtensionCooldown11MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_12 = REGISTRY.register("extension_cooldown_12", () -> new ExtensionCooldown12MobEffect());
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_13 = REGISTRY.register("extension_cooldown_13", () -> new ExtensionCooldown13MobEffect());
	/**
	 * Last registered entry. A new effect needs a new field with an unused name and a supplier
	 * that returns a fresh instance each time. A supplier that handed back an already registered
	 * object would try to put one effect under two ids.
	 */
	public static final RegistryObject<MobEffect> EXTENSION_COOLDOWN_14 = REGISTRY.register("extension_cooldown_14", () -> new ExtensionCooldown14MobEffect());
}
