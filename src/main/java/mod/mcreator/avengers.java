/*
 * Forge mod entry point that gathers item suppliers and mod elements, subscribes itself to the
 * event bus in pre-initialisation, and passes each lifecycle event on to the side-specific proxy.
 * Items are built lazily: each supplier is called only when the item registry event arrives. Model
 * registration is forwarded to every element in the order they were added. The proxy field must be
 * set before preInit or init runs, because both call it without a null check.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "avengers")
public class avengers {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyavengers", serverSide = "mod.mcreator.CommonProxyavengers")
	public static CommonProxyavengers proxy;
	/**
	 * Nothing in this class adds to this list. Each registry event calls every supplier again, so
	 * each event builds new Item objects.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public avengers() {
		elements.add(new mcreator_iron(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the @SubscribeEvent methods below never receive registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(avengers instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
