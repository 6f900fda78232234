/*
 * Registers bindings for attach and detach calls and exposes the signal stream that drives
 * refreshes.
 */
package c.f.a.b.binding;

import app.rx.cache.DisposedSignal;

import io.reactivex.Observable;

public interface BindingSource<TModelView> {
    void addListener(ViewBinding<TModelView> viewBinding);

    Observable<DisposedSignal> getObservable();
}
