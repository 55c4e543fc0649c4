/*
 * Callback pair notified with no arguments on start and on stop.
 */
package app.resources;

public interface StartStopListener {
    void onStart();

    void onStop();
}
