// Stand-in for Forge's game registry: object holders and the furnace's smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keys by item alone and drops the input's metadata, whereas Minecraft's furnace list
		// keeps the input stack.
		SMELTING.put(input.item, output);
		EXPERIENCE.put(input.item, xp);
	}
}
