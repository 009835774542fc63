// Stand-in.
package net.minecraft.data;

public interface DataProvider {
    /**
     * Minecraft's DataProvider.run takes a CachedOutput and returns a CompletableFuture.
     */
    void run() throws Exception;
}
