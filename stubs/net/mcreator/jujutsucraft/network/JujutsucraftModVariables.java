// Stand-in for the parent mod's player variables: the capability that the stand-in server attaches to its player.
package net.mcreator.jujutsucraft.network;

import net.minecraftforge.common.capabilities.Capability;

public class JujutsucraftModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public double PlayerCurseTechnique = 0;
		public double PlayerSelectCurseTechnique = 0;
		public double PlayerLevel = 0;
	}
}
