// Stand-in for Minecraft 1.12.2's item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String unlocalizedName, registryName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/**
	 * Sets the name without checks, whereas Forge throws if a registry name is set twice.
	 */
	public Item setRegistryName(String name) {
		registryName = Loader.modId + ":" + name;
		return this;
	}
}
