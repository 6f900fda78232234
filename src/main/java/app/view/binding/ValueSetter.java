/*
 * Converts a value with the converter and writes the result to the widget; AbstractMappedBinding
 * binds its value through this setter.
 */
package app.view.binding;

import java.util.function.BiConsumer;
import java.util.function.Function;

import ui.ValueSink;

public final class ValueSetter<TValue, TMapped, TWidget extends ValueSink<TMapped>>
	implements BiConsumer<TWidget, TValue> {
	public final Function<TValue, TMapped> converter;

	public ValueSetter(Function<TValue, TMapped> converter) {
		this.converter = converter;
	}

	@Override
	public final void accept(TWidget widget, TValue styleValue) {
		widget.setValue(converter.apply(styleValue));
	}
}
