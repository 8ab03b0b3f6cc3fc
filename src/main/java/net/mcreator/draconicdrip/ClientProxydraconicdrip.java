/*
 * Client-side lifecycle proxy: only pre-initialization does work, registering the mod's resource
 * domain with Forge's OBJ model loader, while the init, post-init and server-start hooks stay
 * empty.
 */
package net.mcreator.draconicdrip;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydraconicdrip implements IProxydraconicdrip {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs at pre-init so that OBJ model files in this domain can be handled by the OBJ loader
        // when models load later.
        OBJLoader.INSTANCE.addDomain("draconicdrip");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
