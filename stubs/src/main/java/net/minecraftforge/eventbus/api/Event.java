// Stand-in for Forge's Event: the base of every posted event, with cancellation and a result.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing sets this, unlike Forge's setCanceled().
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/** The type argument a generic listener must name to receive this event; null for plain events. */
	public java.lang.reflect.Type getGenericType() {
		return null;
	}
}
