package app.util;

/**
 * Thrown, or logged, where a value that must be there is missing.
 */
public class NullValueException extends RuntimeException {
    public NullValueException() {
        // The message is fixed; the stack trace is what shows where the value was missing.
        super("Value is null");
    }
}
