package net.minecraftforge.fml.common;

import net.mcreator.draconicdrip.ClientProxydraconicdrip;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Stands in for Forge's Loader: plays Forge loading the mod on a client. */
public class Loader {

    /**
     * Unlike Forge's Loader, this runs client preInit directly.
     */
    public static void main(String[] args) {
        new ClientProxydraconicdrip().preInit(new FMLPreInitializationEvent());
        System.out.println(OBJLoader.INSTANCE.domains);
    }
}
