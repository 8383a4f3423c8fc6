// Stand-in for Minecraft 1.12.2's food item.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(player.foodLevel + amount, 20);
			player.saturation = Math.min(player.saturation + amount * saturation * 2f, player.foodLevel);
			func_77849_c(stack, world, player);
		}
		stack.count--;
		return stack;
	}

	/**
	 * Empty here; Minecraft's version applies the item's configured potion effect, if one is set.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
