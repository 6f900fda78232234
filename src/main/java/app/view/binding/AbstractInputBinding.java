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
		textBinding = bindProperty((w, s) -> w.setHint(s));
		// Required starts as false and the pattern as defaultPlaceholder. Neither binding is kept
		// in a field, so neither can be changed after construction.
		new WidgetValueBinding<>(this, false, (w, s) -> w.setRequired(s));
		optionalValue = new SimpleEventStream<>();
		new WidgetValueBinding<>(this, defaultPlaceholder, (w, s) -> w.setPattern(s));
	}

	@Override
	public void setModel(TWidget widget) {
		super.setModel(widget);
		// Each attach installs a fresh forwarder; detach removes it before super.clearModel, so the
		// widget stops writing to valueBinding.
		widget.setOnValueChanged(new WidgetChangeForwarder<T>(this));
	}

	@Override
	public void clearModel(TWidget widget) {
		widget.setOnValueChanged(null);
		super.clearModel(widget);
	}

	public Consumer<T> valueListener;
}
