// The example: stands in for the Minecraft client with Forge.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import mod.mcreator.ClientProxyavengers;
import mod.mcreator.avengers;
import mod.mcreator.mcreator_iron;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	public static final EntityPlayer player = new EntityPlayer();

	/**
	 * Unlike the real client entry point, this starts no game and calls the mod's events and armor
	 * ticks directly.
	 */
	public static void main(String[] args) throws Exception {
		avengers.proxy = new ClientProxyavengers();
		avengers mod = new avengers();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : mcreator_iron.class.getFields())
			for (Item item : registry.entries)
				if (field.getAnnotation(GameRegistry.ObjectHolder.class).value().equals("avengers:" + item.getRegistryName()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		player.air = 0;
		player.fire = 100;
		player.field_70143_R = 10;
		for (Item item : registry.entries) {
			item.onArmorTick(new World(), player, new ItemStack());
			System.out.println(ModelLoader.models.get(item) + ": air " + player.air + ", fire " + player.fire + ", fall " + player.field_70143_R);
		}
	}
}
