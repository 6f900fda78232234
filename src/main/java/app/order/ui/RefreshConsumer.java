/*
 * Refreshes the presenter's order each time the signal fires; the signal's value is ignored.
 */
package app.order.ui;

import app.rx.cache.DisposedSignal;

public final class RefreshConsumer implements io.reactivex.functions.Consumer<DisposedSignal> {
    public final OrderPresenter presenter;

    public RefreshConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(DisposedSignal disposedSignal) {
        this.presenter.refreshOrder();
    }
}
