package app.resources;

/**
 * A part of the SDK start that tells the start's registry when it is done: runCallback completes
 * the registry's observers.
 */
public interface AppInitializer {
    static void runCallback(AppInitializer owner, ObserverRegistry<Completable> callback) {
        callback.dispatch(completable -> {
            completable.onComplete();
            return kotlin.Unit.INSTANCE;
        });
    }
}
