// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction,
			int enchantability, Object sound, float toughness) {
		// Arguments are ignored here; Forge builds a new enum constant from them.
		return new ItemArmor.ArmorMaterial();
	}
}
