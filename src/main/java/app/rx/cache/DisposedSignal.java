/*
 * Enum with a single constant, INSTANCE.
 */
package app.rx.cache;

public enum DisposedSignal {
    INSTANCE
}
