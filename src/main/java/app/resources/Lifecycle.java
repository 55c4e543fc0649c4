/*
 * Declares a start and a stop call that implementing classes provide.
 */
package app.resources;

public interface Lifecycle {
    void start();

    void stop();
}
