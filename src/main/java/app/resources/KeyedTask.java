package app.resources;

/**
 * Runnable that stores a long under a string key through PrefsStore3 when it runs
 * (PrefsStore3.putLongAsync posts it, as DeferredCall for ints and StringPairTask for strings).
 */
public final class KeyedTask implements Runnable {
    private final String key;
    private final long value;

    public KeyedTask(String key, long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        PrefsStore3.putLong(this.key, this.value);
    }
}
