// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public record FMLClientSetupEvent(java.util.List<Runnable> work) {
	/**
	 * Returns nothing here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
