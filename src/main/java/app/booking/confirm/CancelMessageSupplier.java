/*
 * Produces the message explaining why cancelling is blocked, read from the pickup presenter's
 * suspension reason each time get() runs, so it reflects the reason current at that moment.
 */
package app.booking.confirm;

import app.api.message.RestrictionReason;
import app.strings.AppStrings;

import java.util.function.Supplier;

public final class CancelMessageSupplier implements Supplier {
    public final PickupPresenter screen;

    @Override
    public final Object get() {
        PickupPresenter screen;
        RestrictionReason reason;
        AppStrings strings;
        screen = this.screen;
        reason = screen.suspension.reason;
        strings = screen.getStrings();
        // Only TOO_MANY_CANCELLATIONS gets the retry wording; every other reason, including a null
        // one, falls back to the generic unavailable message.
        return reason == RestrictionReason.TOO_MANY_CANCELLATIONS ? strings.tooManyCancellationsRetry() : strings.cancellationUnavailable();
    }

    public CancelMessageSupplier(final PickupPresenter pickupPresenter) {
        this.screen = pickupPresenter;
    }
}
