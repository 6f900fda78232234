/*
 * Forwards a value the input widget reports into an AbstractInputBinding: sets valueBinding, emits
 * it on optionalValue, empty when null, then calls valueListener if one is set.
 */
package app.view.binding;

import c.f.a.b.binding.VisibilityBinding;

import java.util.Optional;
import java.util.function.Consumer;

public final class WidgetChangeForwarder<T> implements Consumer<T> {
	public final AbstractInputBinding widget;

	public WidgetChangeForwarder(AbstractInputBinding widget) {
		this.widget = widget;
	}

	@Override
	public final void accept(T value) {
		VisibilityBinding.WidgetValueBinding binding = widget.valueBinding;
		binding.setValue(value);
		widget.optionalValue.emit(Optional.ofNullable(value));
		if (widget.valueListener != null) {
			widget.valueListener.accept(value);
		}
	}
}
