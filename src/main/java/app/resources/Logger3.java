/*
 * Static error and info hooks that accept a message and do nothing with it.
 */
package app.resources;

public class Logger3 {
    public static void error(String msg) {
    }

    public static void info(String msg) {
    }
}
