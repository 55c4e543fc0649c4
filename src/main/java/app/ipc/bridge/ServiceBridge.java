package app.ipc.bridge;

/** Requests the value under key on the given page of a provider again (ContentChangeObserver). */
public interface ServiceBridge {
    void request(int page, String key);
}
