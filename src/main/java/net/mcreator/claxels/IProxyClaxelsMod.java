/*
 * Contract for side-specific proxies, with one callback per Forge lifecycle stage from
 * pre-initialization through server start.
 */
package net.mcreator.claxels;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyClaxelsMod {
    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Takes the event fired when a server starts.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
