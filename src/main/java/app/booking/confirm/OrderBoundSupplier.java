/*
 * Supplies the order's price as text, formatted by the measurement formatter given at
 * construction; the price is read from the presenter's order on each get call.
 */
package app.booking.confirm;

import app.format.MeasurementFormatter;

import java.util.function.Supplier;

public final class OrderBoundSupplier implements Supplier {
    public final MeasurementFormatter locationModel;
    public final OrderDetailsPresenter presenter;

    public OrderBoundSupplier(OrderDetailsPresenter orderDetailsPresenter, MeasurementFormatter measurementFormatter) {
        this.presenter = orderDetailsPresenter;
        this.locationModel = measurementFormatter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        OrderDetailsPresenter orderDetailsPresenter = this.presenter;
        // Always uses getPrice, never the final cost, so this field shows the quoted price even
        // when bindOrder's cost field shows a final cost.
        return this.locationModel.formatConvertedValue(orderDetailsPresenter.order.getPrice());
    }
}
