/*
 * Adapts one HostManager.Host to Runnable by handing it to HostManager.Host.execute when run.
 */
package app.resources;

public final class HostRunnable implements Runnable {
    public HostRunnable(HostManager.Host host) {
        this.host = host;
    }

    @Override
    public final void run() {
        HostManager.Host.execute(host);
    }

    public final HostManager.Host host;
}
