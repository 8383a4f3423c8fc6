/*
 * Defines the smelta_atom item as a mod element with sort id 20, placing it after gpu2 and atom in
 * the items list. Like the other items, it supplies an ItemCustom factory, receives the registered
 * item into block by name, and binds the inventory model on the client.
 */
package net.mcreator.hditems.item;

import net.mcreator.hditems.ElementsHDItems;
import net.mcreator.hditems.creativetab.TabHDItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHDItems.ModElement.Tag
public class ItemSmelta_atom extends ElementsHDItems.ModElement {
	@GameRegistry.ObjectHolder("hditems:smelta_atom")
	public static final Item block = null;

	public ItemSmelta_atom(ElementsHDItems instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hditems:smelta_atom", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("smelta_atom");
			// With the mod id added, this registry name becomes hditems:smelta_atom, the key that
			// the holder above and the model location both use.
			this.setRegistryName("smelta_atom");
			this.func_77637_a(TabHDItems.tab);
			this.func_77625_d(64);
		}
	}
}
