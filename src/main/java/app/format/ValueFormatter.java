package app.format;

/**
 * Formats one value for display.
 */
public interface ValueFormatter<T> {
    String format(T value);
}
