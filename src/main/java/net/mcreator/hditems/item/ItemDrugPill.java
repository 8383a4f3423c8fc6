/*
 * Adds an edible item, hditems:drugpill, that hands the eating player to ProcedureDrugEffect.
 * initElements queues a factory for the nested food class, Forge injects the registered item into
 * block, and registerModels then binds metadata 0 of that item to its inventory model.
 */
package net.mcreator.hditems.item;

import java.util.HashMap;

import net.mcreator.hditems.ElementsHDItems;
import net.mcreator.hditems.creativetab.TabHDItems;
import net.mcreator.hditems.procedure.ProcedureDrugEffect;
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
public class ItemDrugPill extends ElementsHDItems.ModElement {
	/**
	 * Forge injects the item here once hditems:drugpill is registered; it is null before then, so
	 * registerModels needs registration done first.
	 */
	@GameRegistry.ObjectHolder("hditems:drugpill")
	public static final Item block = null;

	public ItemDrugPill(ElementsHDItems instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// Deferred behind a supplier so the constructor, which reads TabHDItems.tab, runs only
		// when the list is consumed.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hditems:drugpill", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with a 25 saturation modifier; false means it is not wolf
			// food.
			super(1, 25f, false);

			this.func_77655_b("drugpill");

			this.setRegistryName("drugpill");

			this.func_77637_a(TabHDItems.tab);

			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;

		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			super.func_77849_c(itemstack, world, entity);

			{
				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				ProcedureDrugEffect.executeProcedure(dependencies);

			}

		}
	}
}
