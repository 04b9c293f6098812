/*
 * Forwards each of the four Forge lifecycle events to one shared static proxy, so what each stage
 * actually does is decided by the proxy class rather than here.
 */
package net.mcreator.claxels;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClaxelsMod {
    /**
     * Always the client proxy, fixed when the class loads; because the field is static, every
     * ClaxelsMod instance reaches the same proxy, including the fresh one the test builds.
     */
    public static IProxyClaxelsMod proxy = new ClientProxyClaxelsMod();

    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
