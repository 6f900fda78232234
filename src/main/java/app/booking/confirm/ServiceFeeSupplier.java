package app.booking.confirm;

import app.api.message.Amount;
import app.format.MeasurementFormatter;
import app.messages.FareDetails;

import java.util.function.Supplier;

/**
 * Formats the fee charged on the order, read at each call; null while the order has none.
 */
public final class ServiceFeeSupplier implements Supplier<String> {
    public final OrderDetailsPresenter presenter;
    public final MeasurementFormatter formatter;

    public ServiceFeeSupplier(OrderDetailsPresenter presenter, MeasurementFormatter formatter) {
        this.presenter = presenter;
        this.formatter = formatter;
    }

    @Override
    public final String get() {
        FareDetails fareDetails = this.presenter.order.getFareDetails();
        // Missing fare details and a missing fee both end as null, which the formatter receives as
        // it is. The fee shown is the cancellation fee.
        Amount fee = fareDetails != null ? fareDetails.cancellationFee : null;
        return this.formatter.formatConvertedValue(fee);
    }
}
