/*
 * Base for bindings whose stored value differs in type from what the widget shows; subclasses pass
 * in the mapper that converts from one to the other.
 */
package app.view.binding;

import c.f.a.b.binding.BindingHost;
import c.f.a.b.binding.VisibilityBinding;

import java.util.function.Function;

import ui.ValueSink;

public abstract class AbstractMappedBinding<TBaseView, TWidget extends ValueSink<TMapped>, TValue, TMapped>
	extends VisibilityBinding<TBaseView, TWidget>
{
	public final VisibilityBinding<TBaseView, TWidget>.WidgetValueBinding<TValue> valueBinding;
	/**
	 * The value binding under the name the pages read it by; the same object as valueBinding.
	 */
	public final VisibilityBinding<TBaseView, TWidget>.WidgetValueBinding<TValue> value;

	public AbstractMappedBinding(BindingHost<TBaseView> viewHost, Function<TBaseView, TWidget> viewSelector, Function<TValue, TMapped> mapper) {
		super(viewHost, viewSelector);
		// Each update runs the mapper on the new value, then calls the widget's setValue with the
		// result.
		valueBinding = bindProperty(new ValueSetter<TValue, TMapped, TWidget>(mapper));
		value = valueBinding;
	}
}
