/*
 * Text binding for a ViewFieldBase form field; it adds nothing to AbstractTextBinding beyond
 * fixing the widget type.
 */
package app.view.binding;

import app.ui.form.ViewFieldBase;
import c.f.a.b.binding.BindingHost;

import java.util.function.Function;

public class InputBinding<TBaseView> extends AbstractTextBinding<TBaseView, ViewFieldBase> {
	public InputBinding(BindingHost<TBaseView> parent, Function<TBaseView, ViewFieldBase> viewSelector) {
		super(parent, viewSelector);
	}
}
