/*
 * Sets up hditems:pill_notcapsule, a food item whose eating runs the inherited handling and then
 * ProcedurePharmacyEffect with the player. Construction is deferred through the supplier from
 * initElements, registry injection stores the item in block, and registerModels attaches the
 * inventory model to metadata 0.
 */
package net.mcreator.hditems.item;

import java.util.HashMap;

import net.mcreator.hditems.ElementsHDItems;
import net.mcreator.hditems.creativetab.TabHDItems;
import net.mcreator.hditems.procedure.ProcedurePharmacyEffect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHDItems.ModElement.Tag
public class ItemPill_Notcapsule extends ElementsHDItems.ModElement {
	/**
	 * Assigned by Forge after the item with this id is registered; before that it is null and
	 * registerModels would pass null.
	 */
	@GameRegistry.ObjectHolder("hditems:pill_notcapsule")
	public static final Item block = null;

	public ItemPill_Notcapsule(ElementsHDItems instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		// The supplier delays construction so the constructor reads TabHDItems.tab only after that
		// tab has been created.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hditems:pill_notcapsule", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 hunger point and a 25 saturation modifier; the false flag marks it as not
			// wolf food.
			super(1, 25f, false);

			this.func_77655_b("pill_notcapsule");

			this.setRegistryName("pill_notcapsule");

			this.func_77637_a(TabHDItems.tab);

			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;

		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			// Calling the parent first keeps its handling ahead of the procedure.
			super.func_77849_c(itemstack, world, entity);

			{
				// Rebuilt on every bite; its only entry maps "entity" to the player who ate.
				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				ProcedurePharmacyEffect.executeProcedure(dependencies);

			}

		}
	}
}
