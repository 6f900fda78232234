package app.view.binding;

import app.rx.cache.DisposedSignal;
import c.f.a.b.binding.BindingHost;

import java.util.function.Function;

import reactive.stream.EventStream;
import reactive.stream.SimpleEventStream;

import ui.ActionView;

public class ButtonBinding<TBaseView, TButtonWidget extends ActionView>
	extends AbstractTextBinding<TBaseView, TButtonWidget>
{
	public final EventStream<DisposedSignal> clickSubject;
	public Runnable onClick;
	/**
	 * Created once, so attach and detach hand the widget the same runnable.
	 */
	public final Runnable clickRunnable;

	public ButtonBinding(BindingHost<TBaseView> viewHost, Function<TBaseView, TButtonWidget> viewSelector) {
		super(viewHost, viewSelector);
		clickSubject = new SimpleEventStream<>();
		clickRunnable = new ClickEmitter(this);
	}

	// call runAction when the widget is attached
	@Override
	public void setModel(TButtonWidget widget) {
		super.setModel(widget);
		// Registered after super.setModel and removed before super.clearModel, so clicks only arrive
		// while the widget is bound.
		widget.runAction(clickRunnable);
	}

	@Override
	public void clearModel(TButtonWidget widget) {
		widget.runAction(null);
		super.clearModel(widget);
	}
}
