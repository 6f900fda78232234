package app.booking.confirm;

import app.domain.StatusUpdate;

import io.reactivex.functions.Consumer;

/**
 * Ignores the content of each status update and only asks the driver presenter to refresh.
 */
public final class RefreshOnUpdateConsumer implements Consumer<StatusUpdate> {
    public final DriverPresenter presenter;

    public RefreshOnUpdateConsumer(DriverPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(StatusUpdate update) {
        this.presenter.refresh();
    }
}
