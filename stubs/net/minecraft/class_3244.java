// Stand-in for Minecraft: ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 {
}
