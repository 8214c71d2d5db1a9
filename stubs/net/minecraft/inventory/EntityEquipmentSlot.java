// Minecraft stand-in.
package net.minecraft.inventory;

/**
 * Only three slots here; the real enum also has FEET and both hand slots.
 */
public enum EntityEquipmentSlot {
	LEGS, CHEST, HEAD
}
