package app.data.region;

/**
 * A value that can be read at any time; it is null while nothing has been set.
 */
public interface Property<T> {
    /**
     * Callers must handle null, which is returned while nothing is set.
     */
    T get();
}
