/*
 * Callback with one no-argument method that signals something has finished.
 */
package app.resources;

public interface Completable {
    void onComplete();
}
