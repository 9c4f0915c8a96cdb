package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own: the same content, and nothing of the client's. */
public class ServerLoadTest {
	@Test
	public void loadsOnTheServerWithoutTheClient() throws Exception {
		Loader.load(zetacraft.class, Side.SERVER);
		assertEquals(24, ClientLoadTest.modItems().size());
		assertEquals(25, ForgeRegistries.RECIPES.getKeys().size());
		assertEquals(23, EntityRegistry.registrations.size());
		// The stand-in's client refuses to be made on a server, so no item model was bound either.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
