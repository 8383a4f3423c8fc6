// Stand-in for the game: loads the mod, lists its items, then a player eats and a furnace smelts.
package net.minecraft;

import java.util.Objects;
import java.util.Properties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		int i = args.length > 0 && args[0].matches("client|server") ? 1 : 0;
		Side side = i == 1 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Loader.load(side);
		Properties lang = new Properties();
		lang.load(Example.class.getResourceAsStream("/assets/" + Loader.modId + "/lang/en_us.lang"));
		System.out.println("Loaded " + Loader.modId + " on the " + side + "; OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Item item : Loader.ITEMS.values())
			System.out.println(item.registryName + " \"" + lang.getProperty(item.unlocalizedName + ".name") + "\", tab \""
					+ lang.getProperty("itemGroup." + item.tab.label) + "\" (icon " + item.tab.func_78016_d().item.registryName
					+ "), model " + Objects.toString(ModelLoader.MODELS.get(item), "none"));
		for (; i + 1 < args.length; i += 2) {
			String id = args[i + 1];
			Item item = Loader.ITEMS.get(id);
			if (item == null) {
				System.out.println(id + " is not registered");
			} else if (args[i].equals("eat")) {
				if (!(item instanceof ItemFood)) {
					System.out.println(id + " is not food");
					continue;
				}
				EntityPlayer player = new EntityPlayer();
				player.foodLevel = 10;
				ItemStack stack = ((ItemFood) item).func_77654_b(new ItemStack(item, 64), new World(), player);
				System.out.println("ate " + id + ": food level " + player.foodLevel + ", saturation " + player.saturation + ", " + stack.count + " left");
				player.effects.values().forEach(e -> System.out.println("  " + e.potion.name + " " + e.duration + " ticks, amplifier " + e.amplifier));
			} else if (args[i].equals("smelt")) {
				ItemStack result = GameRegistry.SMELTING.get(item);
				System.out.println("smelt " + id + ": " + (result == null ? "no recipe"
						: result.count + " " + result.item.registryName + ", " + GameRegistry.EXPERIENCE.get(item) + " experience"));
			} else {
				System.out.println("unknown action " + args[i] + "; use eat ID or smelt ID");
			}
		}
	}
}
