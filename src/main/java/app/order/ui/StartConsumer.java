package app.order.ui;

import app.rx.cache.DisposedSignal;

/**
 * Refreshes the SOS button whenever the settings or the profile change; the signal's value is
 * ignored.
 */
public final class StartConsumer implements io.reactivex.functions.Consumer<DisposedSignal> {
    public final OrderPresenter presenter;

    public StartConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(DisposedSignal totalTimeData) {
        this.presenter.updateSosButton();
    }
}
