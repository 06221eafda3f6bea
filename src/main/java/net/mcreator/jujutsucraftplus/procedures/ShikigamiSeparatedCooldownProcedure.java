/*
 * Extends per-creature status effects on a player, such as DIVINE_DOG_WHITE, NUE and MAHORAGA,
 * while matching owned entities exist nearby, and mirrors the selected one onto COOLDOWN_TIME. On
 * the END phase of each player tick, execute searches a 1000-block-wide box around the player for
 * entities that share its friend_num and OWNER_UUID and carry the forge:ten_shadows_technique tag.
 * For each one it adds two ticks to the effect matching that entity's type, capped near 1000
 * ticks. It then reads the player-variables capability: for technique 6, the selected slot names
 * one effect whose remaining duration is copied into COOLDOWN_TIME, or, if that effect is absent,
 * a running COOLDOWN_TIME is removed. The scan runs first, so the copy sees that call's extension.
 */
package net.mcreator.jujutsucraftplus.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftplus.init.JujutsucraftPlusModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Forge event-bus annotation makes onPlayerTick run without explicit registration. The class
 * holds no state of its own; everything it reads and writes lives on the entities' effects,
 * persistent data and capability.
 */
@Mod.EventBusSubscriber
public class ShikigamiSeparatedCooldownProcedure {
	/**
	 * The player tick event has a START and an END phase, so this handler is called twice per tick
	 * and must filter on the phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is acted on, so the work runs once per tick, after the player's own update for
		// that tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level is used as the world, so the search covers the level the
			// player is in. The event is passed along, but the private execute never reads it.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It behaves exactly like the tick path, because
	 * the event argument is unused.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Runs the extension scan and then the cooldown mirror for one entity. Nothing is returned;
	 * every result is an effect change on entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any world query or capability read.
		if (entity == null)
			return;
		{
			// This point is both the centre of the search box and the reference for the distance
			// sort, taken from the entity's x, y and z.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A zero-size box at the centre, inflated by 500 in every direction, gives a 1000 by
			// 1000 by 1000 region. The filter accepts everything, so the list includes entity
			// itself and is narrowed in the loop. Results are sorted nearest first by squared
			// distance; order only matters where the 1000-tick cap stops later matches of the same
			// type.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Each found entity is tested on its own, so two owned entities of one type each add
			// their two ticks within the same call.
			for (Entity entityiterator : _entfound) {
				// An entity counts only if its friend_num equals the player's, it is not the
				// player, its OWNER_UUID string equals the player's UUID string, and its type has
				// the forge:ten_shadows_technique tag. All four must hold before any type-specific
				// block below runs.
				if (entity.getPersistentData().m_128459_("friend_num") == entityiterator.getPersistentData().m_128459_("friend_num") && entityiterator != entity
						&& (entityiterator.getPersistentData().m_128461_("OWNER_UUID")).equals(entity.m_20149_())
						&& entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ten_shadows_technique")))) {
					// The current DIVINE_DOG_WHITE duration, or 0 when absent, must be at most
					// 1000 for an extension. Example: at 999, one matching entity raises it to
					// 1001, and a second match in the same loop sees 1001 and is skipped. Starting
					// from exactly 1000, the highest result is 1002.
					if (((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_WHITE.get()))
							? _livEnt98.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_WHITE.get()).m_19557_()
							: 0) <= 1000) {
						// The found entity's registry id must equal jujutsucraft:divine_dog_white.
						// The entity being extended must be a LivingEntity whose level is not
						// client-side, so a client-side call changes nothing here.
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:divine_dog_white")
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// Re-adds the effect with the current duration plus 2, amplifier 0,
							// not ambient and hidden. With no effect present the base is 0, so the
							// first pass gives a 2-tick effect.
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.DIVINE_DOG_WHITE.get(),
									((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_WHITE.get()))
											? _livEnt105.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_WHITE.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// Same cap-and-extend rule for DIVINE_DOG_BLACK. Each block reads its own
					// effect's duration, so the caps of different effects are independent of one
					// another.
					if (((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_BLACK.get()))
							? _livEnt108.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_BLACK.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:divine_dog_black")
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.DIVINE_DOG_BLACK.get(),
									((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_BLACK.get()))
											? _livEnt115.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_BLACK.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// DIVINE_DOG_TOTALITY follows the same rule. Its id
					// jujutsucraft:divine_dog_totality differs from both dog ids above, so a
					// totality entity never extends the white or black dog effects.
					if (((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_TOTALITY.get()))
							? _livEnt118.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_TOTALITY.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:divine_dog_totality")
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.DIVINE_DOG_TOTALITY.get(),
									((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_TOTALITY.get()))
											? _livEnt125.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_TOTALITY.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// NUE block. Every block is tested for every owned entity, even after an
					// earlier block matched; because the ids differ, at most one block adds
					// anything per entity.
					if (((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(JujutsucraftPlusModMobEffects.NUE.get()))
							? _livEnt128.m_21124_(JujutsucraftPlusModMobEffects.NUE.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:nue") && entity instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.NUE.get(),
									((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(JujutsucraftPlusModMobEffects.NUE.get()))
											? _livEnt135.m_21124_(JujutsucraftPlusModMobEffects.NUE.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// GREAT_SERPENT block. The cap is checked before the type, so this duration is
					// read for every owned entity whatever its type; only the id test decides
					// whether two ticks are added.
					if (((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(JujutsucraftPlusModMobEffects.GREAT_SERPENT.get()))
							? _livEnt138.m_21124_(JujutsucraftPlusModMobEffects.GREAT_SERPENT.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:great_serpent")
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.GREAT_SERPENT.get(),
									((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(JujutsucraftPlusModMobEffects.GREAT_SERPENT.get()))
											? _livEnt145.m_21124_(JujutsucraftPlusModMobEffects.GREAT_SERPENT.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// MAX_ELEPHANT block, matched against jujutsucraft:max_elephant. With the
					// effect absent and one such entity found, the effect exists with 2 ticks
					// after this call.
					if (((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(JujutsucraftPlusModMobEffects.MAX_ELEPHANT.get()))
							? _livEnt148.m_21124_(JujutsucraftPlusModMobEffects.MAX_ELEPHANT.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:max_elephant")
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.MAX_ELEPHANT.get(),
									((entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(JujutsucraftPlusModMobEffects.MAX_ELEPHANT.get()))
											? _livEnt155.m_21124_(JujutsucraftPlusModMobEffects.MAX_ELEPHANT.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// RABBIT_ESCAPE block. Several owned rabbit entities each add 2 in turn, so
					// three of them at a duration of 100 give 106 in one call.
					if (((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(JujutsucraftPlusModMobEffects.RABBIT_ESCAPE.get()))
							? _livEnt158.m_21124_(JujutsucraftPlusModMobEffects.RABBIT_ESCAPE.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:rabbit_escape")
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.RABBIT_ESCAPE.get(),
									((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(JujutsucraftPlusModMobEffects.RABBIT_ESCAPE.get()))
											? _livEnt165.m_21124_(JujutsucraftPlusModMobEffects.RABBIT_ESCAPE.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// The FUNERAL_TIGER effect pairs with the id jujutsucraft:tiger_funeral, whose
					// word order differs from the effect name. Both strings must stay as written
					// for the pairing to hold.
					if (((entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(JujutsucraftPlusModMobEffects.FUNERAL_TIGER.get()))
							? _livEnt168.m_21124_(JujutsucraftPlusModMobEffects.FUNERAL_TIGER.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:tiger_funeral")
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.FUNERAL_TIGER.get(),
									((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(JujutsucraftPlusModMobEffects.FUNERAL_TIGER.get()))
											? _livEnt175.m_21124_(JujutsucraftPlusModMobEffects.FUNERAL_TIGER.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// ROUND_DEER block. The blocks here are in a different order from the slot
					// numbers used in the cooldown section, which is harmless because each block
					// touches only its own effect.
					if (((entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(JujutsucraftPlusModMobEffects.ROUND_DEER.get()))
							? _livEnt178.m_21124_(JujutsucraftPlusModMobEffects.ROUND_DEER.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:round_deer")
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.ROUND_DEER.get(),
									((entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(JujutsucraftPlusModMobEffects.ROUND_DEER.get()))
											? _livEnt185.m_21124_(JujutsucraftPlusModMobEffects.ROUND_DEER.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// PIERCING_OX block. The game counts the effect down between calls, so once no
					// owned ox is found the extension stops and the effect runs out on its own.
					if (((entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(JujutsucraftPlusModMobEffects.PIERCING_OX.get()))
							? _livEnt188.m_21124_(JujutsucraftPlusModMobEffects.PIERCING_OX.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:piercing_ox")
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.PIERCING_OX.get(),
									((entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(JujutsucraftPlusModMobEffects.PIERCING_OX.get()))
											? _livEnt195.m_21124_(JujutsucraftPlusModMobEffects.PIERCING_OX.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// TOAD block, matched against jujutsucraft:toad. As in every block here, the
					// new instance is built with amplifier 0.
					if (((entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(JujutsucraftPlusModMobEffects.TOAD.get()))
							? _livEnt198.m_21124_(JujutsucraftPlusModMobEffects.TOAD.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:toad")
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.TOAD.get(),
									((entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(JujutsucraftPlusModMobEffects.TOAD.get()))
											? _livEnt205.m_21124_(JujutsucraftPlusModMobEffects.TOAD.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// MERGED_BEAST_AGITO block, matched against jujutsucraft:merged_beast_agito.
					// Only an owned entity of exactly that type extends this effect.
					if (((entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(JujutsucraftPlusModMobEffects.MERGED_BEAST_AGITO.get()))
							? _livEnt208.m_21124_(JujutsucraftPlusModMobEffects.MERGED_BEAST_AGITO.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("jujutsucraft:merged_beast_agito")
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.MERGED_BEAST_AGITO.get(),
									((entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(JujutsucraftPlusModMobEffects.MERGED_BEAST_AGITO.get()))
											? _livEnt215.m_21124_(JujutsucraftPlusModMobEffects.MERGED_BEAST_AGITO.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
					// MAHORAGA block. Its id must match the registered entity type string
					// character for character, or this effect is never extended.
					if (((entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(JujutsucraftPlusModMobEffects.MAHORAGA.get()))
							? _livEnt218.m_21124_(JujutsucraftPlusModMobEffects.MAHORAGA.get()).m_19557_()
							: 0) <= 1000) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()
								.equals("jujutsucraft:eight_handled_swrod_divergent_sila_divine_general_mahoraga") && entity instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.MAHORAGA.get(),
									((entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(JujutsucraftPlusModMobEffects.MAHORAGA.get()))
											? _livEnt225.m_21124_(JujutsucraftPlusModMobEffects.MAHORAGA.get()).m_19557_()
											: 0) + 2,
									0, false, false));
						}
					}
				}
			}
		}
		// When entity has no capability, the lookup falls back to a fresh PlayerVariables, so the
		// fields below read that object's defaults instead of failing. Only technique 6 enters the
		// mirror; any other value leaves COOLDOWN_TIME untouched.
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 6) {
			// Slots map to effects as follows: 5 white dog, 6 black dog, 7 totality, 8 NUE, 9
			// GREAT_SERPENT, 10 TOAD, 11 MAX_ELEPHANT, 12 RABBIT_ESCAPE, 13 ROUND_DEER, 14
			// PIERCING_OX, 15 FUNERAL_TIGER, 17 MERGED_BEAST_AGITO, 18 MAHORAGA. Slot 16 and any
			// other value have no branch, so the cooldown is neither copied nor cleared. The
			// capability is fetched again for each comparison in the chain.
			if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 5) {
				// While the selected effect exists, its duration is written into COOLDOWN_TIME.
				// Because the scan above may have just extended that effect, the value copied is
				// the one after extension.
				if ((entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_WHITE.get()))) {
					// The has-effect test above already binds a LivingEntity, so this instanceof
					// always succeeds on this path.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// The duration is copied from the shikigami effect. The amplifier is
							// carried over from the current COOLDOWN_TIME, or 0 if none.
							// The effect is not ambient and is hidden.
							// Additions run only on the server.
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_WHITE.get()))
											? _livEnt245.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_WHITE.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt247.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// On this path the effect is absent, so its side reads 0 and the test becomes
					// "cooldown duration is not 0". Any COOLDOWN_TIME with time left is removed,
					// while an absent cooldown also reads 0 and is left alone. Example: slot 5, no
					// DIVINE_DOG_WHITE and COOLDOWN_TIME at 300 gives 300 != 0, so the cooldown is
					// cleared.
					if (((entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt251.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_WHITE.get()))
									? _livEnt254.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_WHITE.get()).m_19557_()
									: 0)) {
						// Unlike the additions, this removal has no client-side check, so it runs
						// on whichever side execute is called from.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 6) {
				// Slot 6 mirrors DIVINE_DOG_BLACK: copy while it is present, clear when it is
				// absent.
				if ((entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_BLACK.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// The duration argument re-reads DIVINE_DOG_BLACK, which the enclosing
							// test has just found, so its 0 fallback is never taken here.
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_BLACK.get()))
											? _livEnt265.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_BLACK.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt267.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// DIVINE_DOG_BLACK is missing on this path, so the comparison is against 0 and
					// any remaining cooldown time triggers removal.
					if (((entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt271.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_BLACK.get()))
									? _livEnt274.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_BLACK.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 7) {
				// Slot 7 mirrors DIVINE_DOG_TOTALITY the same way.
				if ((entity instanceof LivingEntity _livEnt282 && _livEnt282.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_TOTALITY.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// Example: totality at 640 ticks and COOLDOWN_TIME at amplifier 2
							// request a COOLDOWN_TIME of 640 ticks at amplifier 2; with no
							// cooldown running, the amplifier is 0.
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_TOTALITY.get()))
											? _livEnt285.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_TOTALITY.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt287.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// An entity with no COOLDOWN_TIME reads 0 here, so nothing is removed and no
					// effect is touched.
					if (((entity instanceof LivingEntity _livEnt291 && _livEnt291.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt291.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21023_(JujutsucraftPlusModMobEffects.DIVINE_DOG_TOTALITY.get()))
									? _livEnt294.m_21124_(JujutsucraftPlusModMobEffects.DIVINE_DOG_TOTALITY.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 8) {
				// Slot 8 mirrors NUE.
				if ((entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(JujutsucraftPlusModMobEffects.NUE.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// Re-added on every call in which NUE is present, with NUE's remaining
							// duration as the requested length.
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(JujutsucraftPlusModMobEffects.NUE.get()))
											? _livEnt305.m_21124_(JujutsucraftPlusModMobEffects.NUE.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt307 && _livEnt307.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt307.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// No NUE means the comparison is against 0, so a running cooldown is cleared.
					if (((entity instanceof LivingEntity _livEnt311 && _livEnt311.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt311.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt314 && _livEnt314.m_21023_(JujutsucraftPlusModMobEffects.NUE.get()))
									? _livEnt314.m_21124_(JujutsucraftPlusModMobEffects.NUE.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 9) {
				// Slot 9 mirrors GREAT_SERPENT.
				if ((entity instanceof LivingEntity _livEnt322 && _livEnt322.m_21023_(JujutsucraftPlusModMobEffects.GREAT_SERPENT.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// The amplifier is read from the existing COOLDOWN_TIME before the new
							// instance is passed in, so the level it had is what gets requested.
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt325 && _livEnt325.m_21023_(JujutsucraftPlusModMobEffects.GREAT_SERPENT.get()))
											? _livEnt325.m_21124_(JujutsucraftPlusModMobEffects.GREAT_SERPENT.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt327 && _livEnt327.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt327.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// With GREAT_SERPENT gone, any cooldown with time left is removed in this
					// call.
					if (((entity instanceof LivingEntity _livEnt331 && _livEnt331.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt331.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt334 && _livEnt334.m_21023_(JujutsucraftPlusModMobEffects.GREAT_SERPENT.get()))
									? _livEnt334.m_21124_(JujutsucraftPlusModMobEffects.GREAT_SERPENT.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 10) {
				// Slot 10 selects TOAD and slot 11 selects MAX_ELEPHANT, which is a different
				// order from the scan blocks above. Remapping a slot is done in this chain alone.
				if ((entity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(JujutsucraftPlusModMobEffects.TOAD.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// The duration comes from TOAD and the amplifier from COOLDOWN_TIME;
							// the two lookups are independent.
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt345 && _livEnt345.m_21023_(JujutsucraftPlusModMobEffects.TOAD.get()))
											? _livEnt345.m_21124_(JujutsucraftPlusModMobEffects.TOAD.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt347 && _livEnt347.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt347.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// The TOAD side reads 0 here, so this clears any cooldown that has time left.
					if (((entity instanceof LivingEntity _livEnt351 && _livEnt351.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt351.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt354 && _livEnt354.m_21023_(JujutsucraftPlusModMobEffects.TOAD.get()))
									? _livEnt354.m_21124_(JujutsucraftPlusModMobEffects.TOAD.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 11) {
				// Slot 11 mirrors MAX_ELEPHANT.
				if ((entity instanceof LivingEntity _livEnt362 && _livEnt362.m_21023_(JujutsucraftPlusModMobEffects.MAX_ELEPHANT.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt365 && _livEnt365.m_21023_(JujutsucraftPlusModMobEffects.MAX_ELEPHANT.get()))
											? _livEnt365.m_21124_(JujutsucraftPlusModMobEffects.MAX_ELEPHANT.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt367 && _livEnt367.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt367.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// Same clearing rule: with MAX_ELEPHANT absent, any nonzero cooldown duration
					// is removed.
					if (((entity instanceof LivingEntity _livEnt371 && _livEnt371.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt371.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt374 && _livEnt374.m_21023_(JujutsucraftPlusModMobEffects.MAX_ELEPHANT.get()))
									? _livEnt374.m_21124_(JujutsucraftPlusModMobEffects.MAX_ELEPHANT.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 12) {
				// Slot 12 mirrors RABBIT_ESCAPE.
				if ((entity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(JujutsucraftPlusModMobEffects.RABBIT_ESCAPE.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// Example: RABBIT_ESCAPE at 1002 after the scan gives a requested
							// COOLDOWN_TIME of 1002 ticks in the same call.
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_(JujutsucraftPlusModMobEffects.RABBIT_ESCAPE.get()))
											? _livEnt385.m_21124_(JujutsucraftPlusModMobEffects.RABBIT_ESCAPE.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt387 && _livEnt387.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt387.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// RABBIT_ESCAPE is absent here, so the cooldown is compared with 0 and removed
					// if it has time left.
					if (((entity instanceof LivingEntity _livEnt391 && _livEnt391.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt391.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt394 && _livEnt394.m_21023_(JujutsucraftPlusModMobEffects.RABBIT_ESCAPE.get()))
									? _livEnt394.m_21124_(JujutsucraftPlusModMobEffects.RABBIT_ESCAPE.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 13) {
				// Slot 13 mirrors ROUND_DEER.
				if ((entity instanceof LivingEntity _livEnt402 && _livEnt402.m_21023_(JujutsucraftPlusModMobEffects.ROUND_DEER.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt405 && _livEnt405.m_21023_(JujutsucraftPlusModMobEffects.ROUND_DEER.get()))
											? _livEnt405.m_21124_(JujutsucraftPlusModMobEffects.ROUND_DEER.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt407 && _livEnt407.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt407.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// With ROUND_DEER gone, any remaining COOLDOWN_TIME is removed.
					if (((entity instanceof LivingEntity _livEnt411 && _livEnt411.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt411.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt414 && _livEnt414.m_21023_(JujutsucraftPlusModMobEffects.ROUND_DEER.get()))
									? _livEnt414.m_21124_(JujutsucraftPlusModMobEffects.ROUND_DEER.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 14) {
				// Slot 14 mirrors PIERCING_OX.
				if ((entity instanceof LivingEntity _livEnt422 && _livEnt422.m_21023_(JujutsucraftPlusModMobEffects.PIERCING_OX.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt425 && _livEnt425.m_21023_(JujutsucraftPlusModMobEffects.PIERCING_OX.get()))
											? _livEnt425.m_21124_(JujutsucraftPlusModMobEffects.PIERCING_OX.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt427 && _livEnt427.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt427.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// The PIERCING_OX side is 0 on this path, so a running cooldown is removed.
					if (((entity instanceof LivingEntity _livEnt431 && _livEnt431.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt431.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt434 && _livEnt434.m_21023_(JujutsucraftPlusModMobEffects.PIERCING_OX.get()))
									? _livEnt434.m_21124_(JujutsucraftPlusModMobEffects.PIERCING_OX.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 15) {
				// Slot 15 mirrors FUNERAL_TIGER; slot 16 is skipped, and the chain resumes at 17.
				if ((entity instanceof LivingEntity _livEnt442 && _livEnt442.m_21023_(JujutsucraftPlusModMobEffects.FUNERAL_TIGER.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt445 && _livEnt445.m_21023_(JujutsucraftPlusModMobEffects.FUNERAL_TIGER.get()))
											? _livEnt445.m_21124_(JujutsucraftPlusModMobEffects.FUNERAL_TIGER.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt447 && _livEnt447.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt447.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// With FUNERAL_TIGER absent, any cooldown time left leads to removal.
					if (((entity instanceof LivingEntity _livEnt451 && _livEnt451.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt451.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt454 && _livEnt454.m_21023_(JujutsucraftPlusModMobEffects.FUNERAL_TIGER.get()))
									? _livEnt454.m_21124_(JujutsucraftPlusModMobEffects.FUNERAL_TIGER.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 17) {
				// Slot 17 mirrors MERGED_BEAST_AGITO.
				if ((entity instanceof LivingEntity _livEnt462 && _livEnt462.m_21023_(JujutsucraftPlusModMobEffects.MERGED_BEAST_AGITO.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt465 && _livEnt465.m_21023_(JujutsucraftPlusModMobEffects.MERGED_BEAST_AGITO.get()))
											? _livEnt465.m_21124_(JujutsucraftPlusModMobEffects.MERGED_BEAST_AGITO.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt467 && _livEnt467.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt467.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// With MERGED_BEAST_AGITO absent, the comparison is against 0, and any
					// remaining cooldown is removed.
					if (((entity instanceof LivingEntity _livEnt471 && _livEnt471.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt471.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt474 && _livEnt474.m_21023_(JujutsucraftPlusModMobEffects.MERGED_BEAST_AGITO.get()))
									? _livEnt474.m_21124_(JujutsucraftPlusModMobEffects.MERGED_BEAST_AGITO.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 18) {
				// Slot 18, the last branch, mirrors MAHORAGA; any selected value not listed falls
				// through without changing COOLDOWN_TIME.
				if ((entity instanceof LivingEntity _livEnt482 && _livEnt482.m_21023_(JujutsucraftPlusModMobEffects.MAHORAGA.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// The duration is MAHORAGA's remaining time, which the scan keeps at
							// or below 1002 ticks.
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(entity instanceof LivingEntity _livEnt485 && _livEnt485.m_21023_(JujutsucraftPlusModMobEffects.MAHORAGA.get()))
											? _livEnt485.m_21124_(JujutsucraftPlusModMobEffects.MAHORAGA.get()).m_19557_()
											: 0,
									((entity instanceof LivingEntity _livEnt487 && _livEnt487.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
											? _livEnt487.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0),
									false, false));
						}
					}
				} else {
					// With MAHORAGA absent, a COOLDOWN_TIME with any time left is removed; an
					// absent one reads 0 and stays absent.
					if (((entity instanceof LivingEntity _livEnt491 && _livEnt491.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt491.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0) != ((entity instanceof LivingEntity _livEnt494 && _livEnt494.m_21023_(JujutsucraftPlusModMobEffects.MAHORAGA.get()))
									? _livEnt494.m_21124_(JujutsucraftPlusModMobEffects.MAHORAGA.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
					}
				}
			}
		}
	}
}
