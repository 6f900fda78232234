/*
 * Binds a widget that both shows and reports a value of one type; values go out unchanged through
 * the identity mapper, and changes made in the widget come back through a ValueChangeForwarder.
 */
package app.view.binding;

import c.f.a.b.binding.BindingHost;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import reactive.stream.EventStream;
import reactive.stream.SimpleEventStream;

import ui.ValueView;

public class OptionalValueBinding<TBaseView, TValue, TWidget extends ValueView<TValue>>
	extends AbstractMappedBinding<TBaseView, TWidget, TValue, TValue>
{
	public EventStream<Optional<TValue>> optionalValues;

	public OptionalValueBinding(
		BindingHost<TBaseView> parent,
		Function<TBaseView, TWidget> viewSelector)
	{
		super(parent, viewSelector, IdentityFunction.INSTANCE);
		optionalValues = new SimpleEventStream<>();
	}

	@Override
	public void setModel(TWidget view) {
		super.setModel(view);
		// A fresh forwarder per attach; clearModel unsets it first, so a detached view stops
		// writing back.
		view.setOnValueChanged(new ValueChangeForwarder<TValue>(this));
	}

	@Override
	public void clearModel(TWidget view) {
		view.setOnValueChanged(null);
		super.clearModel(view);
	}

	public Consumer<TValue> valueListener;
}
