package net.mcreator.elemental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod on a dedicated server, in a JVM of its own (see the pom), as the host loads a mod once.
 */
public class ElementalServerTest {

	@Test
	public void serverLoadUsesTheServerProxyAndNoModels() throws Exception {
		Loader loader = Loader.load(new File("target/classes"), Side.SERVER);
		assertTrue(elemental.proxy instanceof ServerProxyelemental);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(70, loader.items.entries.size());
		assertEquals("elemental:bauxite smelts to 1 elemental:aluminumingot, experience 1.0", loader.command("smelt bauxite"));
	}

}
