/*
 * A binding host for a widget that sits under a parent host. It has no signal stream of its own
 * and forwards getObservable to the parent's stream.
 */
package c.f.a.b.binding;

import ui.EnabledVisibleView;
import app.rx.cache.DisposedSignal;

import io.reactivex.Observable;

public abstract class ChildBinding<TBaseView, TWidget extends EnabledVisibleView> extends BindingHost<TWidget> {
    public final BindingHost<TBaseView> parent;

    public ChildBinding(BindingHost<TBaseView> bindingHost) {
        this.parent = bindingHost;
    }

    public Observable<DisposedSignal> getObservable() {
        return this.parent.getObservable();
    }
}
