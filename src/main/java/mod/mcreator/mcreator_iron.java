/*
 * Defines three armor pieces (helmet, chestplate, leggings) that share one armor material and
 * queues them with the mod instance for registration. While an item is worn, its onArmorTick puts
 * the wearing player into a map under the key "entity" and passes it to that piece's procedure
 * class. Forge's object holders fill the static fields after registration, and registerModels then
 * binds each registered item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iron extends avengers.ModElement {
	/**
	 * Forge sets these final fields by reflection once items with the matching registry names
	 * exist; until then they are null.
	 */
	@GameRegistry.ObjectHolder("avengers:ironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("avengers:ironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("avengers:ironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("avengers:ironboots")
	public static final Item boots = null;
	public mcreator_iron(avengers instance) {
		super(instance);
		// One material for every piece: durability factor 25, protection 7 in each of the four
		// slots, enchantability 9, no equip sound, zero toughness. Vanilla multiplies the factor
		// by a per-slot base, so the helmet gets 11 × 25 = 275 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRON", "avengers:diamond_", 25,
				new int[] {7, 7, 7, 7}, 9, null, 0F);
		// The lambda is a supplier, so each item is built only when the mod instance calls it, not
		// in this constructor.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) { // helmet
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Of the three pieces, only the helmet also runs the base ItemArmor tick before
				// its procedure.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick; the procedure reads the wearer from the
				// "entity" key.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_ironHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("ironhelmet").setRegistryName("ironhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) { // body
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_ironBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("ironbody").setRegistryName("ironbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) { // legs
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_ironLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("ironlegs").setRegistryName("ironlegs").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Runs only on the client. It needs the holder fields already filled, so item registration
	 * must happen before this event.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("avengers:ironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("avengers:ironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("avengers:ironlegs", "inventory"));
	}
}
