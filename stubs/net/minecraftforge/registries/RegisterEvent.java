// Stand-in for Forge 47's RegisterEvent: posted on each mod bus when the registries take their entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
