/*
 * Behaves like ViewModelRefreshTrigger but is subscribed by setSupplier: each signal calls
 * refresh, which re-reads the supplier and pushes a changed value.
 */
package c.f.a.b.binding;

import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Consumer;

public final class ViewModelRefresher implements Consumer<DisposedSignal> {
    public final ObservableBinding target;

    @Override
    public final void accept(DisposedSignal disposedSignal) {
        ObservableBinding observableBinding = this.target;
        observableBinding.refresh();
    }

    public ViewModelRefresher(ObservableBinding observableBinding) {
        this.target = observableBinding;
    }
}
