package app.resources;

/** The hosts whose work HostRunnable defers: a Host does its work when executed. */
public final class HostManager {
    private HostManager() {
    }

    public abstract static class Host {
        protected abstract void execute();

        public static void execute(Host host) {
            host.execute();
        }
    }
}
