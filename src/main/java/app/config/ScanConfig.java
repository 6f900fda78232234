package app.config;

/**
 * Configuration of the card scanner. The scan entry point reads VERSION only to have the class
 * initialized before the scanner starts; the field carries no value of its own.
 */
public final class ScanConfig {
    /**
     * Not final, so the compiler does not inline it as a constant, and reading it still
     * initializes the class.
     */
    public static int VERSION;
}
