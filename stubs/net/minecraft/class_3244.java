// Stand-in for Minecraft 1.20.1: ServerPlayNetworkHandler, only named by the packet receiver's signature.
package net.minecraft;

public class class_3244 {
}
