/*
 * Keeps the current model and a set of listeners. setModel sends the model to every listener's
 * onAttach, and clearModel sends the old one to every onDetach. A listener added while a model is
 * set is attached at once, so it never misses the current model.
 */
package c.f.a.b.binding;

import app.rx.cache.DisposedSignal;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.Set;

public abstract class BindingHost<TModelView> implements BindingSource<TModelView> {
    public final Set<ViewBinding<TModelView>> listeners = new HashSet<>();
    public TModelView model;

    public final void addListener(ViewBinding<TModelView> viewBinding) {
        this.listeners.add(viewBinding);
        TModelView tmodelview = this.model;
        if (tmodelview != null) {
            viewBinding.onAttach(tmodelview);
        }
    }

    public void setModel(TModelView tmodelview) {
        this.model = tmodelview;
        for (ViewBinding onAttach : this.listeners) {
            onAttach.onAttach(tmodelview);
        }
    }

    public void clearModel(TModelView tmodelview) {
        this.model = null;
        for (ViewBinding onDetach : this.listeners) {
            onDetach.onDetach(tmodelview);
        }
    }

    @Override
    public abstract Observable<DisposedSignal> getObservable();
}
