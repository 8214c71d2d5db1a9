// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String registryName;

	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * Kept as given, without the mod-id prefix Forge adds.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
