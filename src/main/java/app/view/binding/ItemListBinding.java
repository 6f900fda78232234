package app.view.binding;

import c.f.a.b.binding.BindingHost;
import c.f.a.b.binding.VisibilityBinding;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import java.util.List;

import reactive.stream.EventStream;
import reactive.stream.SimpleEventStream;

import ui.IntegerListView;

/**
 * Sets the list view's item list and the selected value.
 * Emits an optional containing the selected value when it changes.
 * The optional is empty if no value is selected.
*/
public class ItemListBinding<TBaseView, TValue, T extends IntegerListView>
	extends VisibilityBinding<TBaseView, T>
{
	/**
	 * Forwards a widget selection to selectedIndex, optionalValue and changeListener, in that
	 * order.
	 */
	public final Consumer<Integer> selectionListener;
	public final VisibilityBinding<TBaseView, T>.WidgetValueBinding<List<TValue>> listValue;
	public final VisibilityBinding<TBaseView, T>.WidgetValueBinding<Integer> selectedIndex;
	public final EventStream<Optional<Integer>> optionalValue;

	public ItemListBinding(
		BindingHost<TBaseView> parent,
		Function<TBaseView, T> viewSelector,
		Function<TValue, String> mapper,
		List<TValue> initialItems)
	{
		super(parent, viewSelector);
		// The widget label is bound through bindProperty, which keeps the label in step with the
		// binding's value.
		bindProperty((T widget, String value) -> widget.setTitle(value));

		optionalValue = new SimpleEventStream<>();

		ListValueSetter<TValue> setter = new ListValueSetter<>(mapper);
		// The initial items are mapped to strings by ListValueSetter; a null list gives the widget
		// an empty item list.
		listValue = new WidgetValueBinding<>(this, initialItems, setter::accept);
		selectedIndex = bindProperty(IntegerListView::setSelected);
		selectionListener = new IntegerChangeForwarder(this);
	}

	@Override
	public void setModel(T widget) {
		super.setModel(widget);
		// Set after super.setModel, so bound values reach the widget before selection events are
		// forwarded.
		widget.setOnItemSelected(selectionListener);
	}

	@Override
	public void clearModel(T widget) {
		// Cleared before super.clearModel, so a detached widget no longer pushes selections into
		// this binding.
		widget.setOnItemSelected(null);
		super.clearModel(widget);
	}

	/**
	 * Optional callback, run after the stream emits; null means no callback.
	 */
	public Consumer<Integer> changeListener;
}
