// Stand-in for Minecraft 1.20.1: World.
package net.minecraft;

public class class_1937 implements class_1936 {
}
