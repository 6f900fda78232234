/*
 * Specializes the mapped binding to plain strings with a mapper that returns its input, so the
 * widget receives exactly the text set on valueBinding.
 */
package app.view.binding;

import c.f.a.b.binding.BindingHost;

import java.util.function.Function;

import ui.StringView;

public abstract class AbstractTextBinding<TBaseView, TWidget extends StringView>
	extends AbstractMappedBinding<TBaseView, TWidget, String, String>
{
	/**
	 * The text of the widget; the same binding as valueBinding.
	 */
	public final c.f.a.b.binding.VisibilityBinding<TBaseView, TWidget>.WidgetValueBinding<String> text;

	public AbstractTextBinding(BindingHost<TBaseView> viewHost, Function<TBaseView, TWidget> viewSelector) {
		super(viewHost, viewSelector, StringCastFunction.INSTANCE);
		text = valueBinding;
	}
}
