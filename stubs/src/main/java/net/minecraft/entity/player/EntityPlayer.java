// Stand-in for Minecraft 1.12.2's player: food level and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float saturation = 5f;
}
