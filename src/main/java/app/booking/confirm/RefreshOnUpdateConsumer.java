package app.booking.confirm;

import app.domain.StatusUpdate;

import h.b.a0.f_2;

/**
 * Ignores the content of each status update and only asks the driver presenter to refresh.
 */
public final class RefreshOnUpdateConsumer implements f_2<StatusUpdate> {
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
