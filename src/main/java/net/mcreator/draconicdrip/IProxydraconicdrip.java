/*
 * Declares the side-specific proxy contract, with one hook per Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server starting.
 */
package net.mcreator.draconicdrip;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydraconicdrip {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event rather than a mod-loading phase event.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
