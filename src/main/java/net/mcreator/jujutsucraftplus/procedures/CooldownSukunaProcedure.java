/*
 * Once per player tick, while the SEPARATE_COOLDOWN_VALUE game rule is 1 or more, two passes run
 * for curse technique 1. The first pass handles selection 5, 6 or 7. It copies DISMANTLE, CLEAVE
 * or FUGA onto COOLDOWN_TIME, or clears COOLDOWN_TIME when that effect is absent. The second pass
 * starts the matching effect when the persistent "skill" value is 105, 106 or 107, with a length
 * whose base is divided by the game rule.
 */
package net.mcreator.jujutsucraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftplus.init.JujutsucraftPlusModGameRules;
import net.mcreator.jujutsucraftplus.init.JujutsucraftPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge bus registration makes the static onPlayerTick receive every player's tick events.
 */
@Mod.EventBusSubscriber
public class CooldownSukunaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Rule values below 1 turn the procedure off and keep the divisions below from ever
		// dividing by zero.
		if (world.m_6106_().m_5470_().m_46215_(JujutsucraftPlusModGameRules.SEPARATE_COOLDOWN_VALUE) >= 1) {
			// Technique 1 with selection 5 pairs with DISMANTLE. Each field read repeats the
			// capability lookup, falling back to a fresh PlayerVariables when the capability is
			// missing.
			if (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique == 1
					&& entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique == 5) {
				// While DISMANTLE lasts, COOLDOWN_TIME takes its remaining ticks and keeps its own
				// current amplifier, or 0 if it was absent. Example: 40 ticks of DISMANTLE left
				// give a 40-tick COOLDOWN_TIME.
				if (entity instanceof LivingEntity _livEntDismantle && _livEntDismantle.m_21023_(JujutsucraftPlusModMobEffects.DISMANTLE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftPlusModMobEffects.DISMANTLE.get()))
										? livingEntity.m_21124_(JujutsucraftPlusModMobEffects.DISMANTLE.get()).m_19557_()
										: 0),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())) ? livingEntity.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
				} else if (entity instanceof LivingEntity _entity) {
					// DISMANTLE is absent, so COOLDOWN_TIME is cleared, including any left over
					// from another selection.
					_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique == 1
					&& entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique == 6) {
				// Selection 6 copies CLEAVE the same way.
				if (entity instanceof LivingEntity _livEntCleave && _livEntCleave.m_21023_(JujutsucraftPlusModMobEffects.CLEAVE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftPlusModMobEffects.CLEAVE.get())) ? livingEntity.m_21124_(JujutsucraftPlusModMobEffects.CLEAVE.get()).m_19557_() : 0),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())) ? livingEntity.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique == 1
					&& entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique == 7) {
				// Selection 7 copies FUGA; other selections leave COOLDOWN_TIME alone.
				if (entity instanceof LivingEntity _livEntFuga && _livEntFuga.m_21023_(JujutsucraftPlusModMobEffects.FUGA.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftPlusModMobEffects.FUGA.get())) ? livingEntity.m_21124_(JujutsucraftPlusModMobEffects.FUGA.get()).m_19557_() : 0),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())) ? livingEntity.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			}
			// This pass runs after the copying and ignores the technique, so a newly started
			// effect shows on COOLDOWN_TIME from the next tick. An absent "skill" key reads as 0
			// and starts nothing.
			if (entity.getPersistentData().m_128459_("skill") == 105) {
				// DISMANTLE lasts cnt6*20 plus the integer quotient 100 / rule, so cnt6 = 1 and
				// rule = 2 give 20 + 50 = 70 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.DISMANTLE.get(),
							(int) (entity.getPersistentData().m_128459_("cnt6") * 20 + 100 / world.m_6106_().m_5470_().m_46215_(JujutsucraftPlusModGameRules.SEPARATE_COOLDOWN_VALUE)), 0, false, false));
			} else if (entity.getPersistentData().m_128459_("skill") == 106) {
				// CLEAVE uses a base of 200, so cnt6 = 0 and rule = 3 give 66 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.CLEAVE.get(),
							(int) (entity.getPersistentData().m_128459_("cnt6") * 20 + 200 / world.m_6106_().m_5470_().m_46215_(JujutsucraftPlusModGameRules.SEPARATE_COOLDOWN_VALUE)), 0, false, false));
			} else if (entity.getPersistentData().m_128459_("skill") == 107) {
				// FUGA uses a base of 800, so it lasts 800 ticks at rule 1 with cnt6 = 0. The cnt6
				// term is never divided by the rule.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.FUGA.get(),
							(int) (entity.getPersistentData().m_128459_("cnt6") * 20 + 800 / world.m_6106_().m_5470_().m_46215_(JujutsucraftPlusModGameRules.SEPARATE_COOLDOWN_VALUE)), 0, false, false));
			}
		}
	}
}
