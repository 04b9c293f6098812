/*
 * Client-side proxy: pre-initialization registers the "claxels" domain with Forge's OBJ model
 * loader, and the other lifecycle callbacks do nothing.
 */
package net.mcreator.claxels;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyClaxelsMod implements IProxyClaxelsMod {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // OBJLoader only accepts models from registered domains, so OBJ models under the claxels
        // namespace would otherwise not be loaded by it.
        OBJLoader.INSTANCE.addDomain("claxels");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
