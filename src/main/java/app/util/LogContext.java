package app.util;

/**
 * Captures the stack of the place where it is created, so that a record logged later, on another
 * thread, still shows its caller.
 */
public class LogContext extends Exception {
    /**
     * The stack is recorded when this is constructed, so create it on the calling thread.
     */
    public LogContext() {
        super();
    }
}
