/*
 * Stores each received title as the trips presenter's new version name, then calls
 * updateNewVersion. The field has to be set first so that the update sees the new name.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

public final class TitleConsumer implements Consumer<String> {
    public final TripsPresenter presenter;

    public TitleConsumer(TripsPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(String title) {
        TripsPresenter presenter = this.presenter;
        presenter.newVersionName = title;
        presenter.updateNewVersion();
    }
}
