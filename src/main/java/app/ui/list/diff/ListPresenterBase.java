package app.ui.list.diff;

import app.list.HintItem;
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

		// Binds whether the list shows its extra row, with an initial value of false
		new WidgetValueBinding<>(this, false, (widget, value) -> widget.setExtraRowVisible(value));
	}

	public void attachList(TListWidget widget) {
		// This calls VisibilityBinding.setModel directly, so a subclass override of setModel that
		// calls attachList is not re-entered.
		super.setModel(widget);

		widget.setFirstVisibleListener(this.selectionEvents::onNext);
		widget.setIdleListener(new AttachNotifier(this));
	}

	public void detachList(TListWidget widget) {
		super.clearModel(widget);

		// Clearing both listeners leaves the detached widget holding no reference to this
		// presenter.
		widget.setFirstVisibleListener(null);
		widget.setIdleListener(null);
	}
}
