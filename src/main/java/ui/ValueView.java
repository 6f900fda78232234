/*
 * Value sink that also reports its changes to a registered consumer.
 */
package ui;

import java.util.function.Consumer;

public interface ValueView<TValue> extends ValueSink<TValue> {
    public void setOnValueChanged(Consumer<TValue> onValueChanged);
}
