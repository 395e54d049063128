// Stand-in for Fabric API: only named by the packet receiver's signature.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
