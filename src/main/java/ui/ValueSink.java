/*
 * Enabled, visible view that also takes a value of type T.
 */
package ui;

public interface ValueSink<T> extends EnabledVisibleView {
    void setValue(T value);
}
