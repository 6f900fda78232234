/*
 * The consumer that onAttach subscribes with. Each signal calls refresh on the target, which
 * re-reads its supplier and pushes the value if it changed.
 */
package c.f.a.b.binding;

import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Consumer;

public final class ViewModelRefreshTrigger implements Consumer<DisposedSignal> {
    public final ObservableBinding target;

    @Override
    public final void accept(DisposedSignal disposedSignal) {
        ObservableBinding observableBinding = this.target;
        observableBinding.refresh();
    }

    public ViewModelRefreshTrigger(ObservableBinding observableBinding) {
        this.target = observableBinding;
    }
}
