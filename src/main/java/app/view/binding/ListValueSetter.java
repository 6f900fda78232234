/*
 * Writes a list of values to a list widget as strings, converting each item with the mapper.
 */
package app.view.binding;

import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import ui.IntegerListView;

public final class ListValueSetter<TValue> implements BiConsumer<IntegerListView, List<TValue>> {
	public final Function<TValue, String> mapper;

	public ListValueSetter(Function<TValue, String> mapper) {
		this.mapper = mapper;
	}

	@Override
	public final void accept(IntegerListView widget, List<TValue> styleValue) {
		// A null list leaves this empty, so the widget is cleared rather than left with its old
		// items.
		List<String> mappedList = new ArrayList<>();
		if (styleValue != null) {
			// Sized to the input, giving one string per item in the same order.
			mappedList = new ArrayList<>(styleValue.size());
			for (TValue value : styleValue) {
				mappedList.add(mapper.apply(value));
			}
		}
		widget.setValues(mappedList);
	}
}
