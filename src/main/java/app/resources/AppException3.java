/*
 * Unchecked exception type whose three constructors hand a message, a cause, or both straight to
 * RuntimeException.
 */
package app.resources;

public class AppException3 extends RuntimeException {
    public AppException3(String message) {
        super(message);
    }

    public AppException3(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException3(Throwable cause) {
        super(cause);
    }
}
