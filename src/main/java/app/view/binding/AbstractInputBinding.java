package app.view.binding;

import c.f.a.b.binding.BindingHost;
import c.f.a.b.binding.VisibilityBinding;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import reactive.stream.EventStream;
import reactive.stream.SimpleEventStream;

import ui.TextInputView;
import ui.ValueSink;

public abstract class AbstractInputBinding<TBaseView, TWidget extends TextInputView<T>, T>
	extends VisibilityBinding<TBaseView, TWidget>
{
	public final VisibilityBinding<TBaseView, TWidget>.WidgetValueBinding<T> valueBinding;
	public final VisibilityBinding<TBaseView, TWidget>.WidgetValueBinding<String> textBinding;
	public final EventStream<Optional<T>> optionalValue;

	public AbstractInputBinding(BindingHost<TBaseView> parent, Function<TBaseView, TWidget> viewSelector, String defaultPlaceholder) {
		super(parent, viewSelector);
		// valueBinding and textBinding are separate; setting one does not update the other.
		valueBinding = bindProperty(ValueSink::setValue);
		textBinding = bindProperty((w, s) -> w.setText(s));
		// Enabled starts as false and placeholder as defaultPlaceholder. Neither binding is kept
		// in a field, so neither can be changed after construction.
		new WidgetValueBinding<>(this, false, (w, s) -> w.setEnabled(s));
		optionalValue = new SimpleEventStream<>();
		new WidgetValueBinding<>(this, defaultPlaceholder, (w, s) -> w.setPlaceholder(s));
	}

	@Override
	public void onAttach(TWidget widget) {
		super.onAttach(widget);
		// Each attach installs a fresh forwarder; detach removes it before super.onDetach, so the
		// widget stops writing to valueBinding.
		widget.setValueListener(new WidgetChangeForwarder<T>(this));
	}

	@Override
	public void onDetach(TWidget widget) {
		widget.setValueListener(null);
		super.onDetach(widget);
	}

	public Consumer<T> valueListener;
}
