/*
 * Unchecked exception carrying a message and optionally the cause it wraps.
 */
package app.resources;

public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
