/*
 * During mod initialization, registers a furnace smelting recipe that turns one ItemSmelta_atom
 * into one ItemAtom.
 */
package net.mcreator.hditems.item.crafting;

import net.mcreator.hditems.ElementsHDItems;
import net.mcreator.hditems.item.ItemAtom;
import net.mcreator.hditems.item.ItemSmelta_atom;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHDItems.ModElement.Tag
public class RecipeSmeltaatom extends ElementsHDItems.ModElement {
	public RecipeSmeltaatom(ElementsHDItems instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, so each input smelts into exactly one output, and 25.0F is the
		// experience the furnace grants per item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemSmelta_atom.block, 1),
				new ItemStack(ItemAtom.block, 1), 25.0F);
	}
}
