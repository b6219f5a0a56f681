// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 extends class_1657 {
}
