/*
 * Receives the current set of state tags, stores it on the confirm presenter and derives whether a
 * request is in progress. The driver-requesting indicator is refreshed only when that flag flips,
 * while the confirm button is refreshed for every set.
 */
package app.booking.confirm;

import app.util.CollectionUtils;

import io.reactivex.functions.Consumer;

import java.util.Set;

public final class TripStateHandler implements Consumer<Set<String>> {
    public final ConfirmBookingPresenter presenter;

    public TripStateHandler(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Set<String> states) {
        ConfirmBookingPresenter presenter = this.presenter;
        presenter.stateTags = states;
        boolean busy;
        // A create trigger takes precedence over a cancel trigger. A set holding
        // STATE_USER_TRIGGER_CREATE and STATE_CREATE_ORDER_OK is busy, while one holding only
        // STATE_USER_TRIGGER_CANCEL with no cancelling state is not.
        if (states.contains("STATE_USER_TRIGGER_CREATE")) {
            busy = CollectionUtils.containsAny(states,
                    new String[]{"STATE_TIMESTAMPS_REQUESTING", "STATE_ETA_WITH_DRIVERS_WORKING",
                    "STATE_CREATE_ORDER_CREATING", "STATE_CREATE_ORDER_OK"});
        } else if (states.contains("STATE_USER_TRIGGER_CANCEL")) {
            busy = CollectionUtils.containsAny(states, new String[]{"STATE_CREATE_ORDER_CANCELLING", "STATE_CREATE_ORDER_NOT_CANCELED"});
        } else {
            busy = false;
        }
        if (presenter.driverRequesting != busy) {
            presenter.driverRequesting = busy;
            presenter.updateDriverRequesting();
        }
        presenter.updateConfirmButton();
    }
}
