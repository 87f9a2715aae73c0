// Stand-in for Forge's NetworkEvent: the context a packet handler runs in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** In process there is no other thread to hand the work to: it runs now. */
		public void enqueueWork(Runnable work) {
			// Forge returns a CompletableFuture; this returns nothing.
			work.run();
		}

		/** Nothing waits for the answer in process. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
