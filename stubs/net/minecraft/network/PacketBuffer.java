// Stand-in for Minecraft: data sent to clients; the stand-in has no network.
package net.minecraft.network;

public class PacketBuffer {
}
