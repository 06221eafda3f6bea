/*
 * Once per player tick, while the SEPARATE_COOLDOWN_VALUE game rule is 1 or more, two passes run.
 * The first pass applies to curse technique 2 with selection 6, 7, 8 or 15. It copies the matching
 * effect (BLUE, RED, BLUE_STRIKE or PURPLE) onto the shared COOLDOWN_TIME effect, or removes
 * COOLDOWN_TIME when that effect is absent. The second pass starts the matching effect when the
 * persistent "skill" value is 206, 207, 208 or 215, with a length whose base is divided by the
 * game rule. Each technique effect therefore keeps its own timer, and COOLDOWN_TIME follows only
 * the one currently selected.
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
 * Registration on the Forge event bus makes the static onPlayerTick receive every player's tick
 * events without manual wiring.
 */
@Mod.EventBusSubscriber
public class CooldownGojoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering on END runs the logic
		// once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other procedures run the same logic directly by passing a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A rule value of 0 or below turns the whole procedure off, and this check also keeps
		// every division further down from dividing by zero.
		if (world.m_6106_().m_5470_().m_46215_(JujutsucraftPlusModGameRules.SEPARATE_COOLDOWN_VALUE) >= 1) {
			// Technique 2 with selection 6 is paired with BLUE. Each field read repeats the
			// capability lookup, and a fresh PlayerVariables supplies the values when the
			// capability is missing.
			if (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique == 2
					&& entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique == 6) {
				// While BLUE is active, COOLDOWN_TIME is reapplied with BLUE's remaining duration
				// and COOLDOWN_TIME's own current amplifier (0 if absent), with ambient and
				// visible both false. Example: BLUE has 60 ticks left and COOLDOWN_TIME has
				// amplifier 1, so COOLDOWN_TIME becomes 60 ticks at amplifier 1.
				if (entity instanceof LivingEntity _livEntBlue && _livEntBlue.m_21023_(JujutsucraftPlusModMobEffects.BLUE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftPlusModMobEffects.BLUE.get())) ? livingEntity.m_21124_(JujutsucraftPlusModMobEffects.BLUE.get()).m_19557_() : 0),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())) ? livingEntity.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
				} else if (entity instanceof LivingEntity _entity) {
					// BLUE has ended, so COOLDOWN_TIME is cleared. This runs on every tick that
					// selection 6 is held, so any COOLDOWN_TIME left from another selection is
					// dropped when the player switches to 6.
					_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique == 2
					&& entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique == 7) {
				// Selection 7 follows the same pattern with the RED effect.
				if (entity instanceof LivingEntity _livEntRed && _livEntRed.m_21023_(JujutsucraftPlusModMobEffects.RED.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftPlusModMobEffects.RED.get())) ? livingEntity.m_21124_(JujutsucraftPlusModMobEffects.RED.get()).m_19557_() : 0),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())) ? livingEntity.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique == 2
					&& entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique == 8) {
				// Selection 8 follows the same pattern with BLUE_STRIKE.
				if (entity instanceof LivingEntity _livEntBlueStrike && _livEntBlueStrike.m_21023_(JujutsucraftPlusModMobEffects.BLUE_STRIKE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftPlusModMobEffects.BLUE_STRIKE.get()))
										? livingEntity.m_21124_(JujutsucraftPlusModMobEffects.BLUE_STRIKE.get()).m_19557_()
										: 0),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())) ? livingEntity.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			} else if (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique == 2
					&& entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique == 15) {
				// Selection 15 uses PURPLE; any other selection, or another technique, leaves
				// COOLDOWN_TIME untouched in this pass.
				if (entity instanceof LivingEntity _livEntPurple && _livEntPurple.m_21023_(JujutsucraftPlusModMobEffects.PURPLE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftPlusModMobEffects.PURPLE.get())) ? livingEntity.m_21124_(JujutsucraftPlusModMobEffects.PURPLE.get()).m_19557_() : 0),
								((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())) ? livingEntity.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_() : 0), false, false));
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
				}
			}
			// This pass runs after the copying above, so an effect started here is first copied to
			// COOLDOWN_TIME on the next tick. It does not check PlayerCurseTechnique, and a
			// missing "skill" key reads as 0, which matches none of the cases.
			if (entity.getPersistentData().m_128459_("skill") == 206) {
				// BLUE lasts cnt6*20 plus 100 divided by the rule with integer division, and only
				// the 100 is scaled. Example: cnt6 = 2 and rule = 3 give 40 + 33 = 73 ticks. The
				// effect is reapplied on every tick that skill stays 206.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.BLUE.get(),
							(int) (entity.getPersistentData().m_128459_("cnt6") * 20 + 100 / world.m_6106_().m_5470_().m_46215_(JujutsucraftPlusModGameRules.SEPARATE_COOLDOWN_VALUE)), 0, false, false));
			} else if (entity.getPersistentData().m_128459_("skill") == 207) {
				// RED uses a base of 200, so cnt6 = 0 and rule = 2 give 100 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.RED.get(),
							(int) (entity.getPersistentData().m_128459_("cnt6") * 20 + 200 / world.m_6106_().m_5470_().m_46215_(JujutsucraftPlusModGameRules.SEPARATE_COOLDOWN_VALUE)), 0, false, false));
			} else if (entity.getPersistentData().m_128459_("skill") == 208) {
				// BLUE_STRIKE ignores cnt6 and lasts 120 divided by the rule, for example 60 ticks
				// at rule 2 or 120 at rule 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.BLUE_STRIKE.get(), 120 / world.m_6106_().m_5470_().m_46215_(JujutsucraftPlusModGameRules.SEPARATE_COOLDOWN_VALUE), 0, false, false));
			} else if (entity.getPersistentData().m_128459_("skill") == 215) {
				// PURPLE has the largest base, 800, so cnt6 = 1 and rule = 4 give 20 + 200 = 220
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftPlusModMobEffects.PURPLE.get(),
							(int) (entity.getPersistentData().m_128459_("cnt6") * 20 + 800 / world.m_6106_().m_5470_().m_46215_(JujutsucraftPlusModGameRules.SEPARATE_COOLDOWN_VALUE)), 0, false, false));
			}
		}
	}
}
