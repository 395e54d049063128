// Stand-in for Minecraft 1.20.1: WorldAccess.
package net.minecraft;

public interface class_1936 {
}
