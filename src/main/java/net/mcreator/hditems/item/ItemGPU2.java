/*
 * Defines the gpu2 item as a mod element with sort id 18, so it comes first among these item
 * elements. Its supplier creates an ItemCustom when items are registered. The registered
 * hditems:gpu2 item is then injected into block, which the client model step binds to the gpu2
 * inventory model.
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
public class ItemGPU2 extends ElementsHDItems.ModElement {
	@GameRegistry.ObjectHolder("hditems:gpu2")
	public static final Item block = null;

	public ItemGPU2(ElementsHDItems instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hditems:gpu2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The names passed here must agree with the hditems:gpu2 holder and model strings;
			// otherwise block is left without an item and the model call gets no item to bind.
			this.func_77655_b("gpu2");
			this.setRegistryName("gpu2");
			this.func_77637_a(TabHDItems.tab);
			this.func_77625_d(64);
		}
	}
}
