/*
 * Each player tick, while the entity has SIX_EYES, a vanilla mob effect is raised to an amplifier
 * of PlayerLevel plus the SIX_EYES_BUFF game rule. This happens whenever the effect's current
 * amplifier (0 when absent) is below that target, and the effect is given a -1 duration with
 * ambient and visible false.
 */
package net.mcreator.jujutsucraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftplus.init.JujutsucraftPlusModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SixEyesProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END-phase ticks are handled, so the check runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: PlayerLevel 3 and rule 2 give a target of 5. An absent effect reads as 0, 0 >=
		// 5 fails, and the effect is applied at amplifier 5. On the next tick 5 >= 5 holds, so
		// nothing is reapplied, and an amplifier above the target is also left as it is.
		if (!((((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19600_))
				? _livEnt17.m_21124_(MobEffects.f_19600_).m_19564_()
				: 0)) >= (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerLevel
						+ world.m_6106_().m_5470_().m_46215_(JujutsucraftPlusModGameRules.SIX_EYES_BUFF)))
				&& entity instanceof LivingEntity
				&& ((LivingEntity) entity).m_21023_(JujutsucraftModMobEffects.SIX_EYES.get())) {
			// The target is computed again from the capability and cast to int, falling back to a
			// fresh PlayerVariables when the capability is missing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, (int) (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerLevel
						+ world.m_6106_().m_5470_().m_46215_(JujutsucraftPlusModGameRules.SIX_EYES_BUFF)), false, false));
		}
	}
}
