/*
 * Captures a RemoteConfigProvider and an ObserverRegistry so that running it later, on whatever
 * thread executes it, hands both to RemoteConfigProvider.startLoop.
 */
package app.resources;

public final class DeferredRunnable
implements Runnable {
    public final ObserverRegistry payload;
    public final RemoteConfigProvider target;

    public DeferredRunnable(RemoteConfigProvider provider, ObserverRegistry uri) {
        this.target = provider;
        this.payload = uri;
    }

    @Override
    public final void run() {
        RemoteConfigProvider.startLoop(this.target, this.payload);
    }
}
