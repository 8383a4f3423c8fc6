/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field that the
 * item constructors read.
 */
package net.mcreator.hditems.creativetab;

import net.mcreator.hditems.ElementsHDItems;
import net.mcreator.hditems.item.ItemGPU2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHDItems.ModElement.Tag
public class TabHDItems extends ElementsHDItems.ModElement {
	/**
	 * Null until initElements runs, so any item constructed before that reads null here.
	 */
	public static CreativeTabs tab;

	public TabHDItems(ElementsHDItems instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of ItemGPU2.block on each call, so it depends on
				// that field being set by then.
				return new ItemStack(ItemGPU2.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search field for this tab.
				return false;
			}
		};
	}
}
