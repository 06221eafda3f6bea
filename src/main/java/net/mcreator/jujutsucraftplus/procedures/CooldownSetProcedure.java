/*
 * Keeps the shared COOLDOWN_TIME effect in step with the cooldown effect of whichever technique
 * slot a player has selected. Forge calls onPlayerTick once per player tick, in the END phase, and
 * it forwards to the private execute; the public two-argument execute reaches the same logic with
 * no event. execute reads PlayerCurseTechnique and PlayerSelectCurseTechnique from the player
 * variables capability. For a technique of at least 4 other than 6, and a selected slot from 5 to
 * 19, it picks one source effect for that slot. If the entity has that source, COOLDOWN_TIME is
 * reapplied on the server with the source's remaining duration; otherwise COOLDOWN_TIME is
 * removed.
 */
package net.mcreator.jujutsucraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftplus.init.JujutsucraftPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownSetProcedure {
	/**
	 * Player tick events fire twice for each player every tick, once in the START phase and once
	 * in the END phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting the work to the END phase runs it once per tick rather than twice, after the
		// rest of that player's tick has run.
		if (event.phase == TickEvent.Phase.END) {
			// The ticking player is the entity whose capability and effects are examined. The
			// player's own level is passed along with it.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every check below reads the capability again with orElse(new PlayerVariables()). An entity
	 * without the capability is therefore judged on a fresh instance's default field values rather
	 * than failing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup, so the public overload accepts null
		// without error.
		if (entity == null)
			return;
		// Mirror the selected technique's own cooldown effect onto COOLDOWN_TIME, or clear it when that effect is absent
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique >= 4
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != 6) {
			// Only a technique value of 4 or more, other than 6, gets this far; any other value
			// neither mirrors nor clears COOLDOWN_TIME here. Slot 5 is the only slot whose source
			// is INNATE_COOLDOWN. Each later branch tests one exact slot value, so at most one
			// branch runs per call.
			if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 5) {
				// A non-living entity counts as lacking the source effect and falls to the else
				// branch. The LivingEntity check there then leaves it untouched.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.INNATE_COOLDOWN.get()) : false) {
					{
						// Each apply step sits in its own block so that _ent and the pattern
						// variables can be declared again in every branch. _livEnt2 is bound twice
						// in one expression, which Java allows because each binding is in scope
						// only within its own conditional.
						Entity _ent = entity;
						// The effect is added only when the entity's level is not client-side, so
						// on a client tick this branch does nothing.
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							// The new COOLDOWN_TIME takes its duration from the technique's own
							// cooldown effect, so both effects run out together. Its amplifier is
							// taken from the COOLDOWN_TIME already on the entity, or 0 when there
							// is none. The two false
							// flags make the effect non-ambient and hidden. For example, with
							// INNATE_COOLDOWN at 100 ticks left and COOLDOWN_TIME at amplifier 2,
							// COOLDOWN_TIME is applied for 100 ticks at amplifier 2. The 0
							// duration fallback cannot be reached here, because the enclosing
							// check already requires the source effect.
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.INNATE_COOLDOWN.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.INNATE_COOLDOWN.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					// When the source effect is gone, COOLDOWN_TIME is dropped on the next END
					// tick even if it still had time left. For example, if INNATE_COOLDOWN has
					// expired while COOLDOWN_TIME still has 40 ticks, those 40 ticks are
					// discarded. Unlike the apply branch, this removal has no client-side check,
					// so it runs on whichever side calls execute.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 6) {
				// Slots 6 to 13 follow the pattern of slot 5, using an EXTENSION_COOLDOWN whose
				// suffix is four below the slot. For example, slot 9 reads EXTENSION_COOLDOWN_5.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_2.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							// This is the same mirroring as slot 5, with EXTENSION_COOLDOWN_2 as
							// the source. The amplifier is carried over only while COOLDOWN_TIME
							// is still present, so switching slots keeps it. Once the effect has
							// been removed, the next application starts again from amplifier 0.
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_2.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_2.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					// Switching to slot 6 while EXTENSION_COOLDOWN_2 is inactive clears
					// COOLDOWN_TIME at once, even if another slot's source is still running.
					// COOLDOWN_TIME therefore follows the selected slot, not the technique used
					// last.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 7) {
				// Slot 7 reads EXTENSION_COOLDOWN_3, by the four-below rule: 7 - 4 = 3.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_3.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_3.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_3.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 8) {
				// Slot 8 reads EXTENSION_COOLDOWN_4, by the same rule: 8 - 4 = 4.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_4.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_4.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_4.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 9) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_5.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							// Because this runs every tick, the duration given to the new instance
							// is read from EXTENSION_COOLDOWN_5 each time. On three consecutive
							// server ticks it might be 60, then 59, then 58.
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_5.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_5.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 10) {
				// Slot 10 reads EXTENSION_COOLDOWN_6, since 10 - 4 = 6.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_6.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_6.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_6.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 11) {
				// Slot 11 reads EXTENSION_COOLDOWN_7, since 11 - 4 = 7.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_7.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_7.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_7.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 12) {
				// Slot 12 reads EXTENSION_COOLDOWN_8, since 12 - 4 = 8.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_8.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_8.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_8.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 13) {
				// Slot 13 reads EXTENSION_COOLDOWN_9, since 13 - 4 = 9. It is the last slot in the
				// range described by the comment above slot 6.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_9.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_9.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_9.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 15) {
				// Slot 15 breaks the numeric pattern: its source is MAXIMUM rather than a numbered
				// EXTENSION_COOLDOWN. Apart from that source, the branch works exactly like the
				// others, keeping the current amplifier and clearing COOLDOWN_TIME when MAXIMUM is
				// absent.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.MAXIMUM.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.MAXIMUM.get()) ? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.MAXIMUM.get()).m_19557_() : 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 16) {
				// Slot 16 reads EXTENSION_COOLDOWN_11, which is five below the slot rather than
				// four. The same offset of five holds for slots 17, 18 and 19.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_11.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_11.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_11.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 14) {
				// Slot 14 is tested after slot 16 but still follows the four-below rule, reading
				// EXTENSION_COOLDOWN_10. Every branch compares for equality, so the order of the
				// tests does not change which branch runs.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_10.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_10.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_10.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 17) {
				// Slot 17 reads EXTENSION_COOLDOWN_12, since 17 - 5 = 12.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_12.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_12.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_12.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 18) {
				// Slot 18 reads EXTENSION_COOLDOWN_13, since 18 - 5 = 13.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_13.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_13.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_13.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 19) {
				// Slot 19 reads EXTENSION_COOLDOWN_14, since 19 - 5 = 14. It is the highest slot
				// handled. A slot of 20 or more, or below 5, matches no branch and leaves
				// COOLDOWN_TIME unchanged.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_14.get()) : false) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), _ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_14.get())
									? _livEnt2.m_21124_(JujutsucraftPlusModMobEffects.EXTENSION_COOLDOWN_14.get()).m_19557_()
									: 0,
									(_ent instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) ? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
						}
					}
				} else {
					// As in every other slot from 5 to 19, a missing source removes COOLDOWN_TIME.
					// Nothing else is changed on the entity, and no capability value is written
					// back.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			}
		}
	}
}
