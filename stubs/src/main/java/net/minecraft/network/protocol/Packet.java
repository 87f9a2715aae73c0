// Stand-in for Minecraft's Packet: a message to a network peer (delivered in process).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
