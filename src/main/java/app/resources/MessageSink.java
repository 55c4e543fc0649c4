/*
 * Static pass-through that hands prefix and message unchanged to AppFlags.send.
 */
package app.resources;

public class MessageSink {

    public static void write(String prefix, String message) {
        AppFlags.send(prefix, message);
    }

}
