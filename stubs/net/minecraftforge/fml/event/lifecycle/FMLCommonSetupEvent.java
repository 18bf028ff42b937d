// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> {
    /**
     * Only adds to this list, while Forge's enqueueWork also returns a CompletableFuture.
     */
    public void enqueueWork(Runnable work) { add(work); }
}
