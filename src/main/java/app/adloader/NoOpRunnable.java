/*
 * A Runnable whose run does nothing, usable wherever a task is required but no work is wanted.
 */
package app.adloader;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
