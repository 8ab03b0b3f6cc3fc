/*
 * Checks that the client proxy's preInit registers the "draconicdrip" domain with the shared
 * OBJLoader singleton.
 */
package net.mcreator.draconicdrip;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ClientProxydraconicdripTest {

    @Test
    public void preInitAddsDomainToObjLoader() {
        new ClientProxydraconicdrip().preInit(new FMLPreInitializationEvent());
        // The domain set lives on an enum singleton, so additions persist across tests in one JVM.
        assertTrue(OBJLoader.INSTANCE.domains.contains("draconicdrip"));
    }
}
