/*
 * Input binding for an IntegerTextField holding an Integer; defaultPlaceholder goes to the base,
 * which sets it as the field's initial pattern.
 */
package app.view.binding;

import app.ui.form.IntegerTextField;
import c.f.a.b.binding.BindingHost;

import java.util.function.Function;

public class IntegerInputBinding<TBaseView>
	extends AbstractInputBinding<TBaseView, IntegerTextField, Integer>
{
	public IntegerInputBinding(BindingHost<TBaseView> parent, Function<TBaseView, IntegerTextField> viewSelector, String defaultPlaceholder) {
		super(parent, viewSelector, defaultPlaceholder);
	}
}
