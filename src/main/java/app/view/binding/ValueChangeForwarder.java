/*
 * Handles a value the widget reports: stores it in the owner's valueBinding, emits it as an
 * Optional, empty for null, then calls valueListener if one is set.
 */
package app.view.binding;

import c.f.a.b.binding.VisibilityBinding;

import java.util.Optional;
import java.util.function.Consumer;

public final class ValueChangeForwarder<T> implements Consumer<T> {
	public final OptionalValueBinding owner;

	public ValueChangeForwarder(OptionalValueBinding owner) {this.owner = owner;}

	@Override
	public final void accept(T value) {
		VisibilityBinding.WidgetValueBinding binding = owner.valueBinding;
		binding.setValue(value);
		owner.optionalValues.emit(Optional.ofNullable(value));
		if (owner.valueListener != null) {
			owner.valueListener.accept(value);
		}
	}
}
