package app.booking.confirm;

import app.api.message.Amount;
import com.base.util.Helpers;

import java.util.function.Supplier;

/**
 * Supplies the message of the dialog that asks to accept a cancellation fee, naming the fee the
 * server charges.
 */
public final class CancelWithFeeAction implements Supplier<String> {
    public final CancelOrderPresenter presenter;
    /**
     * The fee is fixed when the action is built. Only the surrounding text is looked up again on
     * each call.
     */
    public final Amount fee;

    public CancelWithFeeAction(CancelOrderPresenter presenter, Amount fee) {
        this.presenter = presenter;
        this.fee = fee;
    }

    @Override
    public final String get() {
        return this.presenter.getAnalytics().cancellationFeeWarning(Helpers.formatAmount(this.fee));
    }
}
