// Stand-in for Minecraft: what using an item over time looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
