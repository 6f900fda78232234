package app.ui.list.diff;

import app.core.client.recycler.HintItem;
import c.f.a.b.binding.BindingHost;
import c.f.a.b.binding.VisibilityBinding;
import ui.ItemListView;
import app.rx.cache.DisposedSignal;

import h.b.h0.d_2;
import h.b.h0.h_2;

import java.util.function.Function;

/**
 * Base list binding that exposes item, selection and attach events and sets the widget's listeners
 * on attach.
 */
public abstract class ListPresenterBase<TBaseView, TListWidget extends ItemListView, TData> extends VisibilityBinding<TBaseView, TListWidget> {

	public final h_2<HintItem> itemEvents = new d_2<>();

	public final h_2<HintItem> selectionEvents = new d_2<>();

	public final h_2<DisposedSignal> attachEvents = new d_2<>();

	public ListPresenterBase(BindingHost<TBaseView> host, Function<TBaseView, TListWidget> widgetGetter) {
		super(host, widgetGetter);

		// Binds the list's enabled state, with an initial value of false
		new PropertyBinding<>(this, false, (widget, value) -> widget.setListEnabled(value));
	}

	public void attachList(TListWidget widget) {
		// This calls VisibilityBinding.bindView directly, so a subclass override of bindView that
		// calls attachList is not re-entered.
		super.bindView(widget);

		widget.setSelectionListener(this.selectionEvents::g);
		widget.setAttachListener(new AttachNotifier(this));
	}

	public void detachList(TListWidget widget) {
		super.unbindView(widget);

		// Clearing both listeners leaves the detached widget holding no reference to this
		// presenter.
		widget.setSelectionListener(null);
		widget.setAttachListener(null);
	}
}
