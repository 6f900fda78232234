/*
 * Binds a toggle field to a Boolean value.
 */
package app.view.binding;

import app.ui.form.ToggleViewField;
import c.f.a.b.binding.BindingHost;

import java.util.function.Function;

public class BooleanBinding<TBaseView> extends OptionalValueBinding<TBaseView, Boolean, ToggleViewField<?>> {
	public BooleanBinding(BindingHost<TBaseView> parent, Function<TBaseView, ToggleViewField<?>> viewSelector) {
		super(parent, viewSelector);
		// Sets the value to false at construction, so the toggle has a defined off state before
		// any model value arrives.
		valueBinding.updateValue(false);
	}
}
