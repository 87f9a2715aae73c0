// Stand-in for Forge's Event: the base of every posted event, with cancellation and a result.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	/** The type argument a generic listener must name to receive this event; null for plain events. */
	public java.lang.reflect.Type getGenericType() {
		return null;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
