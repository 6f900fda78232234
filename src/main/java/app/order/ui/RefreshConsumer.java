package app.order.ui;

import app.rx.cache.DisposedSignal;

/**
 * Refreshes the order whenever a disposed signal arrives; the signal's value is ignored.
 */
public final class RefreshConsumer implements h.b.a0.f_2<DisposedSignal> {
    public final OrderPresenter presenter;

    public RefreshConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(DisposedSignal disposedSignal) {
        this.presenter.refreshOrder();
    }
}
