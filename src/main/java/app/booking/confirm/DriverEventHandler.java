package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * Redraws the side menu's profile header after the profile changed; the flag makes the menu load
 * the avatar again instead of showing a cached picture.
 */
public final class DriverEventHandler implements Consumer<Object> {
    public final TripsPresenter presenter;

    public DriverEventHandler(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object event) {
        TripsPresenter presenter = this.presenter;
        // Set before the redraw, since the flag decides whether updateProfile loads the avatar
        // again.
        presenter.profileSent = true;
        presenter.updateProfile();
    }
}
