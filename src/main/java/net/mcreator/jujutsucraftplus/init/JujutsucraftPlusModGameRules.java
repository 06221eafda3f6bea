/*
 * Declares three integer game-rule keys in the player category. Each key is built once in a static
 * initializer and held in a public constant for other code to read.
 */
package net.mcreator.jujutsucraftplus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftPlusModGameRules {
	/**
	 * Each key pairs a string name with an integer passed to m_46312_: 10 here, 1 for
	 * FATIGUE_VALUE and 2 for SEPARATE_COOLDOWN_VALUE.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SIX_EYES_BUFF = GameRules.m_46189_("sixEyesBuff", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(10));
	public static final GameRules.Key<GameRules.IntegerValue> FATIGUE_VALUE = GameRules.m_46189_("fatigueValue", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> SEPARATE_COOLDOWN_VALUE = GameRules.m_46189_("separateCooldownValue", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(2));
}
