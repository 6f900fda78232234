package app.ui.list.diff;

import app.core.client.recycler.HintItem;
import c.f.a.b.binding.BindingHost;
import c.f.a.b.binding.VisibilityBinding;
import ui.ItemListView;
import app.rx.cache.DisposedSignal;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

/**
 * Base list binding that exposes item, selection and attach events and sets the widget's listeners
 * on attach.
 */
public abstract class ListPresenterBase<TBaseView, TListWidget extends ItemListView, TData> extends VisibilityBinding<TBaseView, TListWidget> {

	public final Subject<HintItem> itemEvents = PublishSubject.create();

	public final Subject<HintItem> selectionEvents = PublishSubject.create();

	public final Subject<DisposedSignal> attachEvents = PublishSubject.create();

	public ListPresenterBase(BindingHost<TBaseView> host, Function<TBaseView, TListWidget> widgetGetter) {
		super(host, widgetGetter);

		// Binds the list's enabled state, with an initial value of false
		new PropertyBinding<>(this, false, (widget, value) -> widget.setListEnabled(value));
	}

	public void attachList(TListWidget widget) {
		// This calls VisibilityBinding.bindView directly, so a subclass override of bindView that
		// calls attachList is not re-entered.
		super.bindView(widget);

		widget.setSelectionListener(this.selectionEvents::onNext);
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
