// Stand-in for Forge: posted on the mod bus once every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly, while Forge's extends ModLifecycleEvent.
 */
public class FMLCommonSetupEvent extends Event {
}
