/*
 * Checks that the client start-up routine loads the mod, registers its models and lets the armor
 * change the wearer's stats. Also checks that per-world variable stores are cached for each World
 * instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mcreator.mcreator_VarListavengers.MapVariables;
import mod.mcreator.mcreator_VarListavengers.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class avengersTest {

	@Test
	public void mainLoadsTheModAndTheArmorActsOnTheWearer() throws Exception {
		Main.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("avengers"));
		assertEquals("avengers:ironlegs#inventory", ModelLoader.models.get(mcreator_iron.legs).toString());
		// Main.main first sets air to 0, fire to 100 and field_70143_R to 10, so 300 and the zeros
		// here come only from the armor ticks. These values match the helmet, body and leggings
		// procedures.
		assertEquals(300, Main.player.air);
		assertEquals(0, Main.player.fire);
		// The third argument is the tolerance for the float comparison.
		assertEquals(0, Main.player.field_70143_R, 0);
	}

	@Test
	public void variablesAreStoredOncePerWorld() {
		World world = new World();
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(new World()));
		assertSame(MapVariables.get(world), MapVariables.get(world));
	}
}
