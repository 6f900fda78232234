package app.order.ui;

import app.rx.cache.DisposedSignal;

/**
 * Starts order updates whenever a disposed signal arrives.
 */
public final class StartConsumer implements io.reactivex.functions.Consumer<DisposedSignal> {
    public final OrderPresenter presenter;

    public StartConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(DisposedSignal totalTimeData) {
        this.presenter.startOrderUpdates();
    }
}
