// Stand-in for Minecraft 1.12.2's item use actions.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only EAT exists here; Minecraft's enum has further actions.
	 */
	EAT
}
