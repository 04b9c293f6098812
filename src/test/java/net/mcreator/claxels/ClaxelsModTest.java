/*
 * Checks that the pre-initialization stage leaves the OBJ loader willing to take .obj models under
 * the claxels domain.
 */
package net.mcreator.claxels;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ClaxelsModTest {
    @Test
    public void preInitLetsTheLoaderTakeClaxelsObjModels() {
        new ClaxelsMod().preInit(new FMLPreInitializationEvent());
        // The loader is one shared enum value, so a domain added during preInit is still there
        // when accepts runs.
        assertTrue(OBJLoader.INSTANCE.accepts("claxels:models/lamp.obj"));
    }
}
