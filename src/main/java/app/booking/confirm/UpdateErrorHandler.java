/*
 * Handles a failed order update: the error is logged as a warning, then the update error dialog is
 * shown with retry and dismiss actions.
 */
package app.booking.confirm;

import app.logging.level.LogLevel;
import app.logging.Logger;

import io.reactivex.functions.Consumer;

public final class UpdateErrorHandler implements Consumer {
    public final PriceChartController orderPresenter;

    public UpdateErrorHandler(PriceChartController priceChartController) {
        this.orderPresenter = priceChartController;
    }

    public final void accept(Object obj) {
        PriceChartController priceChartController = this.orderPresenter;
        Throwable th = (Throwable) obj;
        ((Logger) priceChartController.logger).log(LogLevel.WARNING, th, "Error on update order");
        // Both dialog actions wrap the same price chart controller, so a retry and a dismissal act
        // on the order being updated.
        priceChartController.showDialog("updateOrderErrorDialog", new RetryOrderUpdateAction(priceChartController), new DismissOrderUpdateAction(priceChartController));
    }
}
