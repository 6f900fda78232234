/*
 * Records the profile's order suspension on the pickup presenter from an optional restriction.
 */
package app.booking.confirm;

import app.api.message.ProfileRestriction;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.Objects;

public final class OrdersSuspensionConsumer implements Consumer {
    public final PickupPresenter presenter;

    public OrdersSuspensionConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        PickupPresenter presenter = this.presenter;
        Optional optional = (Optional) o;
        Objects.requireNonNull(presenter);
        // A present restriction sets ordersSuspended and keeps the restriction for the suspension
        // message. An empty optional clears the flag and calls showError with the orders-suspended
        // dialog key.
        ProfileRestriction suspension = (ProfileRestriction) optional.orElse(null);
        if (suspension == null) {
            presenter.ordersSuspended = false;
            presenter.presenter.showError("ORDERS_SUSPENDED_DIALOG");
        } else {
            presenter.ordersSuspended = true;
            presenter.suspension = suspension;
        }
    }
}
